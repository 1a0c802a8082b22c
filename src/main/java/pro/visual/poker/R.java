package pro.visual.poker;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a0c_49=0x7f020000;
        public static final int a0p_33=0x7f020001;
        public static final int a0q_38=0x7f020002;
        public static final int a0t_48=0x7f020003;
        public static final int a1c_47=0x7f020004;
        public static final int a1p_26=0x7f020005;
        public static final int a1q_32=0x7f020006;
        public static final int a1t_46=0x7f020007;
        public static final int a2c_44=0x7f020008;
        public static final int a2p_20=0x7f020009;
        public static final int a2q_25=0x7f02000a;
        public static final int a2t_43=0x7f02000b;
        public static final int a3c_37=0x7f02000c;
        public static final int a3p_13=0x7f02000d;
        public static final int a3q_19=0x7f02000e;
        public static final int a3t_36=0x7f02000f;
        public static final int a4c_31=0x7f020010;
        public static final int a4c_31_np3_50_20_30_30=0x7f020011;
        public static final int a4p_7=0x7f020012;
        public static final int a4q_12=0x7f020013;
        public static final int a4t_30=0x7f020014;
        public static final int ac_15=0x7f020015;
        public static final int ac_22=0x7f020016;
        public static final int ac_28=0x7f020017;
        public static final int ac_35=0x7f020018;
        public static final int ac_4=0x7f020019;
        public static final int ac_40=0x7f02001a;
        public static final int ac_41=0x7f02001b;
        public static final int ac_9=0x7f02001c;
        public static final int activandroid_2_btn_menu2_63_np3_9_6_10_10_selector=0x7f02001d;
        public static final int activandroid_2_btn_menu2_63_np3_9_6_10_10_selectordisabled=0x7f02001e;
        public static final int activandroid_2_btn_menu2_63_np3_9_6_10_10_selectorfocus=0x7f02001f;
        public static final int activandroid_2_btn_menu2_63_np3_9_6_10_10_selectornormal=0x7f020020;
        public static final int activandroid_2_btn_menu2_63_np3_9_6_10_10_selectorpressed=0x7f020021;
        public static final int activandroid_2_btn_std_64_np3_9_6_10_10_selector=0x7f020022;
        public static final int activandroid_2_btn_std_64_np3_9_6_10_10_selectordisabled=0x7f020023;
        public static final int activandroid_2_btn_std_64_np3_9_6_10_10_selectorfocus=0x7f020024;
        public static final int activandroid_2_btn_std_64_np3_9_6_10_10_selectornormal=0x7f020025;
        public static final int activandroid_2_btn_std_64_np3_9_6_10_10_selectorpressed=0x7f020026;
        public static final int activandroid_2_edt_65_np3_10_10_10_10_selector=0x7f020027;
        public static final int activandroid_2_edt_65_np3_10_10_10_10_selectordisabled=0x7f020028;
        public static final int activandroid_2_edt_65_np3_10_10_10_10_selectorfocus=0x7f020029;
        public static final int activandroid_2_edt_65_np3_10_10_10_10_selectornormal=0x7f02002a;
        public static final int activandroid_2_edt_65_np3_10_10_10_10_selectorpressed=0x7f02002b;
        public static final int activandroid_2_frame_66_np3_10_10_10_10=0x7f02002c;
        public static final int activandroid_2_sld_bckgrd_67=0x7f02002d;
        public static final int activandroid_2_sld_cursor_68=0x7f02002e;
        public static final int ap_11=0x7f02002f;
        public static final int ap_17=0x7f020030;
        public static final int ap_2=0x7f020031;
        public static final int ap_24=0x7f020032;
        public static final int ap_52=0x7f020033;
        public static final int ap_55=0x7f020034;
        public static final int ap_57=0x7f020035;
        public static final int ap_6=0x7f020036;
        public static final int aq_1=0x7f020037;
        public static final int aq_10=0x7f020038;
        public static final int aq_16=0x7f020039;
        public static final int aq_23=0x7f02003a;
        public static final int aq_29=0x7f02003b;
        public static final int aq_5=0x7f02003c;
        public static final int aq_54=0x7f02003d;
        public static final int aq_56=0x7f02003e;
        public static final int at_14=0x7f02003f;
        public static final int at_21=0x7f020040;
        public static final int at_27=0x7f020041;
        public static final int at_3=0x7f020042;
        public static final int at_34=0x7f020043;
        public static final int at_39=0x7f020044;
        public static final int at_45=0x7f020045;
        public static final int at_8=0x7f020046;
        public static final int bank_69=0x7f020047;
        public static final int chloe_bg_58=0x7f020048;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_anim=0x7f020049;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animdisabled=0x7f02004a;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus=0x7f02004b;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_1=0x7f02004c;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_2=0x7f02004d;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_3=0x7f02004e;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_4=0x7f02004f;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_5=0x7f020050;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animfocus_6=0x7f020051;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animnormal=0x7f020052;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed=0x7f020053;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_1=0x7f020054;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_2=0x7f020055;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_3=0x7f020056;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_4=0x7f020057;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_5=0x7f020058;
        public static final int chloe_btn_std_59_np3_8_8_10_10_selector_animpressed_6=0x7f020059;
        public static final int chloe_edt_60_np3_8_8_8_8_selector=0x7f02005a;
        public static final int chloe_edt_60_np3_8_8_8_8_selectordisabled=0x7f02005b;
        public static final int chloe_edt_60_np3_8_8_8_8_selectorfocus=0x7f02005c;
        public static final int chloe_edt_60_np3_8_8_8_8_selectornormal=0x7f02005d;
        public static final int chloe_edt_60_np3_8_8_8_8_selectorpressed=0x7f02005e;
        public static final int chloe_pict_home_16_5_61_selector=0x7f02005f;
        public static final int chloe_pict_home_16_5_61_selectordisabled=0x7f020060;
        public static final int chloe_pict_home_16_5_61_selectorfocus=0x7f020061;
        public static final int chloe_pict_home_16_5_61_selectornormal=0x7f020062;
        public static final int chloe_pict_home_16_5_61_selectorpressed=0x7f020063;
        public static final int dos_42=0x7f020064;
        public static final int ic_action_camera=0x7f020065;
        public static final int ic_action_collection=0x7f020066;
        public static final int ic_action_discard=0x7f020067;
        public static final int ic_action_edit=0x7f020068;
        public static final int ic_action_important=0x7f020069;
        public static final int ic_action_new=0x7f02006a;
        public static final int ic_action_next=0x7f02006b;
        public static final int ic_action_pause=0x7f02006c;
        public static final int ic_action_play=0x7f02006d;
        public static final int ic_action_previous=0x7f02006e;
        public static final int ic_action_refresh=0x7f02006f;
        public static final int ic_action_remove=0x7f020070;
        public static final int ic_action_reply=0x7f020071;
        public static final int ic_action_search=0x7f020072;
        public static final int ic_action_send_now=0x7f020073;
        public static final int poker52_0=0x7f020074;
        public static final int sonn_70=0x7f020075;
        public static final int sony_71=0x7f020076;
        public static final int vst01315_62=0x7f020077;
        public static final int vst02110_72=0x7f020078;
    }
    public static final class raw {
        public static final int build_info=0x7f050000;
        public static final int carte_53=0x7f050001;
        public static final int encaisse_18=0x7f050002;
        public static final int gain_51=0x7f050003;
        public static final int perdu_50=0x7f050004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int package_name=0x7f060001;
        public static final int splashscreen_message=0x7f060003;
        public static final int splashscreen_title=0x7f060002;
        public static final int splashscreen_version=0x7f060004;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f070004;
        public static final int Holo_Light_NoActionBar=0x7f070003;
        public static final int Holo_Light_TitleBarText=0x7f070002;
        public static final int Material_ActionBar_48=0x7f070001;
        public static final int Material_Light_ActionBar_48=0x7f070000;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
