package weldavan.goroch.popular_verses_amp;

public final class R {
    public static final class anim {
        public static final int left_to_right=0x7f040000;
        public static final int right_to_left=0x7f040001;
        public static final int top_to_bottom=0x7f040002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int arrow_l=0x7f020000;
        public static final int arrow_left=0x7f020001;
        public static final int arrow_r=0x7f020002;
        public static final int back=0x7f020003;
        public static final int bstar=0x7f020004;
        public static final int bstar_a=0x7f020005;
        public static final int button_copy=0x7f020006;
        public static final int button_send=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int list=0x7f020009;
        public static final int list_a=0x7f02000a;
        public static final int settings=0x7f02000b;
        public static final int star=0x7f02000c;
        public static final int star_a=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0018;
        public static final int ad=0x7f0a000e;
        public static final int arrow_left=0x7f0a0007;
        public static final int arrow_right=0x7f0a0009;
        public static final int btns=0x7f0a000a;
        public static final int button1=0x7f0a0013;
        public static final int button_copy=0x7f0a000b;
        public static final int button_send=0x7f0a000d;
        public static final int category=0x7f0a0008;
        public static final int check=0x7f0a0017;
        public static final int check_all=0x7f0a0012;
        public static final int f_button=0x7f0a0002;
        public static final int favorite_button=0x7f0a000c;
        public static final int label=0x7f0a0011;
        public static final int linearLayout2=0x7f0a0014;
        public static final int listView1=0x7f0a0015;
        public static final int list_button=0x7f0a0001;
        public static final int parent=0x7f0a0000;
        public static final int quote=0x7f0a0005;
        public static final int quote_l=0x7f0a0004;
        public static final int scroll=0x7f0a0003;
        public static final int top=0x7f0a0016;
        public static final int top_content=0x7f0a0010;
        public static final int txtHeader=0x7f0a000f;
        public static final int who=0x7f0a0006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int header=0x7f030001;
        public static final int list=0x7f030002;
        public static final int list_item=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int admob_publisher_id=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int chhose_all=0x7f070004;
        public static final int copied=0x7f070005;
        public static final int hello_world=0x7f070002;
        public static final int inet_connection=0x7f070009;
        public static final int loading=0x7f070007;
        public static final int no_favorites=0x7f070003;
        public static final int ok=0x7f070006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int f1=0x7f050000;
    }
}
