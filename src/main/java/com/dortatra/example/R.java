package com.dortatra.example;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f05027e;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        public static int button = 0x7f080062;
        public static int button1 = 0x7f080063;
        public static int button2 = 0x7f080064;
        public static int linearLayout = 0x7f0800f0;
        public static int scanlist = 0x7f080166;
        public static int switch1 = 0x7f0801ae;
        public static int text1 = 0x7f0801be;
        public static int text2 = 0x7f0801bf;
        public static int textView = 0x7f0801c5;
        public static int textView2 = 0x7f0801c6;
    }

    public static final class layout {
        private layout() {}

        public static int activity_device = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int list_item = 0x7f0b002e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int bandwidth = 0x7f0f001e;
        public static int reset = 0x7f0f0098;
        public static int rrate = 0x7f0f0099;
        public static int scan = 0x7f0f009a;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Android_Example = 0x7f100049;
        public static int Theme_Android_Example = 0x7f1001fd;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
