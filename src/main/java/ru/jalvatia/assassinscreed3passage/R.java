package ru.jalvatia.assassinscreed3passage;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher_1=0x7f020001;
        public static final int ic_launcher_10=0x7f020002;
        public static final int ic_launcher_10_10=0x7f020003;
        public static final int ic_launcher_11=0x7f020004;
        public static final int ic_launcher_11_11=0x7f020005;
        public static final int ic_launcher_12=0x7f020006;
        public static final int ic_launcher_12_12=0x7f020007;
        public static final int ic_launcher_13=0x7f020008;
        public static final int ic_launcher_13_13=0x7f020009;
        public static final int ic_launcher_14=0x7f02000a;
        public static final int ic_launcher_14_14=0x7f02000b;
        public static final int ic_launcher_15=0x7f02000c;
        public static final int ic_launcher_15_15=0x7f02000d;
        public static final int ic_launcher_16=0x7f02000e;
        public static final int ic_launcher_16_16=0x7f02000f;
        public static final int ic_launcher_17=0x7f020010;
        public static final int ic_launcher_18=0x7f020011;
        public static final int ic_launcher_19=0x7f020012;
        public static final int ic_launcher_2=0x7f020013;
        public static final int ic_launcher_20=0x7f020014;
        public static final int ic_launcher_21=0x7f020015;
        public static final int ic_launcher_22=0x7f020016;
        public static final int ic_launcher_23=0x7f020017;
        public static final int ic_launcher_24=0x7f020018;
        public static final int ic_launcher_25=0x7f020019;
        public static final int ic_launcher_26=0x7f02001a;
        public static final int ic_launcher_27=0x7f02001b;
        public static final int ic_launcher_28=0x7f02001c;
        public static final int ic_launcher_29=0x7f02001d;
        public static final int ic_launcher_2_2=0x7f02001e;
        public static final int ic_launcher_3=0x7f02001f;
        public static final int ic_launcher_30=0x7f020020;
        public static final int ic_launcher_3_3=0x7f020021;
        public static final int ic_launcher_4=0x7f020022;
        public static final int ic_launcher_4_4=0x7f020023;
        public static final int ic_launcher_5=0x7f020024;
        public static final int ic_launcher_5_5=0x7f020025;
        public static final int ic_launcher_6=0x7f020026;
        public static final int ic_launcher_6_6=0x7f020027;
        public static final int ic_launcher_7=0x7f020028;
        public static final int ic_launcher_7_7=0x7f020029;
        public static final int ic_launcher_8=0x7f02002a;
        public static final int ic_launcher_8_8=0x7f02002b;
        public static final int ic_launcher_9=0x7f02002c;
        public static final int ic_launcher_9_9=0x7f02002d;
    }
    public static final class id {
        public static final int TextView01=0x7f07000d;
        public static final int TextView02=0x7f07000c;
        public static final int TextView03=0x7f07000b;
        public static final int TextView04=0x7f07000a;
        public static final int TextView05=0x7f07002c;
        public static final int TextView06=0x7f07002b;
        public static final int TextView07=0x7f07002a;
        public static final int TextView08=0x7f070029;
        public static final int TextView09=0x7f070028;
        public static final int TextView10=0x7f070027;
        public static final int TextView11=0x7f07002d;
        public static final int View1=0x7f07001c;
        public static final int View10=0x7f070025;
        public static final int View11=0x7f070026;
        public static final int View2=0x7f07001d;
        public static final int View3=0x7f07001e;
        public static final int View4=0x7f07001f;
        public static final int View5=0x7f070020;
        public static final int View6=0x7f070021;
        public static final int View7=0x7f070022;
        public static final int View8=0x7f070023;
        public static final int View9=0x7f070024;
        public static final int horizontalScrollView1=0x7f070004;
        public static final int imageButton1=0x7f070002;
        public static final int imageButton2=0x7f070003;
        public static final int imageView1=0x7f070005;
        public static final int imageView10=0x7f070019;
        public static final int imageView11=0x7f070013;
        public static final int imageView12=0x7f07001a;
        public static final int imageView13=0x7f070014;
        public static final int imageView14=0x7f07001b;
        public static final int imageView15=0x7f070015;
        public static final int imageView2=0x7f070001;
        public static final int imageView3=0x7f07000f;
        public static final int imageView4=0x7f070016;
        public static final int imageView5=0x7f070010;
        public static final int imageView6=0x7f070017;
        public static final int imageView7=0x7f070011;
        public static final int imageView8=0x7f070018;
        public static final int imageView9=0x7f070012;
        public static final int menu_settings=0x7f07002e;
        public static final int scrollView1=0x7f070000;
        public static final int textView1=0x7f070006;
        public static final int textView2=0x7f070007;
        public static final int textView3=0x7f070008;
        public static final int textView6=0x7f070009;
        public static final int textView7=0x7f07000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_1=0x7f030001;
        public static final int activity_main_2=0x7f030002;
        public static final int activity_main_3=0x7f030003;
        public static final int activity_main_4=0x7f030004;
        public static final int main_1=0x7f030005;
        public static final int main_10=0x7f030006;
        public static final int main_11=0x7f030007;
        public static final int main_2=0x7f030008;
        public static final int main_3=0x7f030009;
        public static final int main_4=0x7f03000a;
        public static final int main_5=0x7f03000b;
        public static final int main_6=0x7f03000c;
        public static final int main_7=0x7f03000d;
        public static final int main_8=0x7f03000e;
        public static final int main_9=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
