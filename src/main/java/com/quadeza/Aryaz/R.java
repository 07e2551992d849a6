package com.quadeza.Aryaz;

public final class R {
    public static final class anim {
        public static final int left=0x7f040000;
        public static final int right=0x7f040001;
    }
    public static final class array {
        public static final int customers=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int back_color=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int alzahra=0x7f020000;
        public static final int b1=0x7f020001;
        public static final int b1s=0x7f020002;
        public static final int b2=0x7f020003;
        public static final int b2s=0x7f020004;
        public static final int b3=0x7f020005;
        public static final int b3s=0x7f020006;
        public static final int b4=0x7f020007;
        public static final int b4s=0x7f020008;
        public static final int b5=0x7f020009;
        public static final int b5s=0x7f02000a;
        public static final int b6=0x7f02000b;
        public static final int b6s=0x7f02000c;
        public static final int bank=0x7f02000d;
        public static final int bg=0x7f02000e;
        public static final int bgad=0x7f02000f;
        public static final int box=0x7f020010;
        public static final int button1=0x7f020011;
        public static final int button2=0x7f020012;
        public static final int button3=0x7f020013;
        public static final int button4=0x7f020014;
        public static final int button5=0x7f020015;
        public static final int button6=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int listselector=0x7f020018;
        public static final int mapna=0x7f020019;
        public static final int metro=0x7f02001a;
        public static final int milad=0x7f02001b;
        public static final int pocket=0x7f02001c;
        public static final int rep=0x7f02001d;
        public static final int send=0x7f02001e;
        public static final int send2=0x7f02001f;
        public static final int sendb=0x7f020020;
        public static final int splash=0x7f020021;
        public static final int splash2=0x7f020022;
        public static final int splash3=0x7f020023;
        public static final int splash4=0x7f020024;
        public static final int state=0x7f020025;
        public static final int wall=0x7f020026;
    }
    public static final class id {
        public static final int action_settings=0x7f0c001b;
        public static final int bt1=0x7f0c000d;
        public static final int bt2=0x7f0c000e;
        public static final int bt3=0x7f0c000f;
        public static final int bt4=0x7f0c0010;
        public static final int bt5=0x7f0c0011;
        public static final int bt6=0x7f0c0012;
        public static final int button1=0x7f0c0001;
        public static final int d1=0x7f0c0019;
        public static final int d2=0x7f0c001a;
        public static final int et1=0x7f0c0017;
        public static final int gallery=0x7f0c000c;
        public static final int imageButton1=0x7f0c0016;
        public static final int imageButton4=0x7f0c0005;
        public static final int imageView1=0x7f0c0000;
        public static final int iv1=0x7f0c0013;
        public static final int scrollView1=0x7f0c0002;
        public static final int switcher=0x7f0c000b;
        public static final int textView1=0x7f0c0003;
        public static final int textView2=0x7f0c0018;
        public static final int tv1=0x7f0c0004;
        public static final int tv2=0x7f0c0006;
        public static final int tv3=0x7f0c0007;
        public static final int tv4=0x7f0c0008;
        public static final int tv5=0x7f0c0009;
        public static final int tv6=0x7f0c000a;
        public static final int txt1=0x7f0c0014;
        public static final int txt2=0x7f0c0015;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int customer=0x7f030001;
        public static final int gallery=0x7f030002;
        public static final int main=0x7f030003;
        public static final int product=0x7f030004;
        public static final int show=0x7f030005;
        public static final int sms=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int ab=0x7f050000;
        public static final int about=0x7f050001;
        public static final int adu=0x7f050002;
        public static final int amood=0x7f050003;
        public static final int ax1=0x7f050004;
        public static final int ax10=0x7f050005;
        public static final int ax11=0x7f050006;
        public static final int ax12=0x7f050007;
        public static final int ax13=0x7f050008;
        public static final int ax14=0x7f050009;
        public static final int ax2=0x7f05000a;
        public static final int ax3=0x7f05000b;
        public static final int ax4=0x7f05000c;
        public static final int ax5=0x7f05000d;
        public static final int ax6=0x7f05000e;
        public static final int ax7=0x7f05000f;
        public static final int ax8=0x7f050010;
        public static final int ax9=0x7f050011;
        public static final int bb=0x7f050012;
        public static final int brand=0x7f050013;
        public static final int cin=0x7f050014;
        public static final int cmove=0x7f050015;
        public static final int cnvis=0x7f050016;
        public static final int croof=0x7f050017;
        public static final int csafe=0x7f050018;
        public static final int csave=0x7f050019;
        public static final int cu=0x7f05001a;
        public static final int gdbeta=0x7f05001b;
        public static final int gdfaac=0x7f05001c;
        public static final int gdop=0x7f05001d;
        public static final int hbbeta=0x7f05001e;
        public static final int hbfaac=0x7f05001f;
        public static final int hbfadini=0x7f050020;
        public static final int hbop=0x7f050021;
        public static final int iadu=0x7f050022;
        public static final int iamood=0x7f050023;
        public static final int ibb=0x7f050024;
        public static final int icin=0x7f050025;
        public static final int icmove=0x7f050026;
        public static final int icnvis=0x7f050027;
        public static final int icroof=0x7f050028;
        public static final int icsafe=0x7f050029;
        public static final int icsave=0x7f05002a;
        public static final int igdbeta=0x7f05002b;
        public static final int igdfaac=0x7f05002c;
        public static final int igdop=0x7f05002d;
        public static final int ihbbeta=0x7f05002e;
        public static final int ihbfaac=0x7f05002f;
        public static final int ihbfadini=0x7f050030;
        public static final int ihbop=0x7f050031;
        public static final int iisima=0x7f050032;
        public static final int ik720=0x7f050033;
        public static final int ik721=0x7f050034;
        public static final int ik740=0x7f050035;
        public static final int ik741=0x7f050036;
        public static final int ik746=0x7f050037;
        public static final int ik844=0x7f050038;
        public static final int ipdbft=0x7f050039;
        public static final int ipdeuro=0x7f05003a;
        public static final int ipdfaac=0x7f05003b;
        public static final int ipdfadini=0x7f05003c;
        public static final int ipdgn=0x7f05003d;
        public static final int ipdop=0x7f05003e;
        public static final int ipdpor=0x7f05003f;
        public static final int ipdrog=0x7f050040;
        public static final int ipdv2=0x7f050041;
        public static final int ipdzom=0x7f050042;
        public static final int iqofl=0x7f050043;
        public static final int irl=0x7f050044;
        public static final int irsfaac=0x7f050045;
        public static final int irsop=0x7f050046;
        public static final int isima=0x7f050047;
        public static final int iupsal=0x7f050048;
        public static final int k720=0x7f050049;
        public static final int k721=0x7f05004a;
        public static final int k740=0x7f05004b;
        public static final int k741=0x7f05004c;
        public static final int k746=0x7f05004d;
        public static final int k844=0x7f05004e;
        public static final int k884=0x7f05004f;
        public static final int pdbft=0x7f050050;
        public static final int pdeuro=0x7f050051;
        public static final int pdfaac=0x7f050052;
        public static final int pdfadini=0x7f050053;
        public static final int pdgn=0x7f050054;
        public static final int pdop=0x7f050055;
        public static final int pdpor=0x7f050056;
        public static final int pdrog=0x7f050057;
        public static final int pdv2=0x7f050058;
        public static final int pdzom=0x7f050059;
        public static final int qofl=0x7f05005a;
        public static final int rl=0x7f05005b;
        public static final int rsfaac=0x7f05005c;
        public static final int rsop=0x7f05005d;
        public static final int upsal=0x7f05005e;
        public static final int upsb=0x7f05005f;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int adress=0x7f080004;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080002;
        public static final int idea=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int exitDialog=0x7f0a0000;
    }
}
