package com.zalbetia.togetherad.gdt;

public final class R {

    public static final class anim {
        public static final int download_confirm_dialog_slide_right_in = 2130772006;
        public static final int download_confirm_dialog_slide_up = 2130772007;
        public static final int slide_right_in = 2130772016;
        public static final int slide_up = 2130772017;
    }

    public static final class attr {
        public static final int circleColor = 2130968753;
        public static final int radius = 2130969373;
        public static final int ringBgColor = 2130969387;
        public static final int ringColor = 2130969388;
        public static final int strokeWidth = 2130969466;
    }

    public static final class drawable {
        public static final int download_confirm_background_confirm = 2131231090;
        public static final int download_confirm_background_landscape = 2131231091;
        public static final int download_confirm_background_portrait = 2131231092;
        public static final int gdt_ic_back = 2131231101;
        public static final int gdt_ic_browse = 2131231102;
        public static final int gdt_ic_download = 2131231103;
        public static final int gdt_ic_enter_fullscreen = 2131231104;
        public static final int gdt_ic_exit_fullscreen = 2131231105;
        public static final int gdt_ic_express_back_to_port = 2131231106;
        public static final int gdt_ic_express_close = 2131231107;
        public static final int gdt_ic_express_enter_fullscreen = 2131231108;
        public static final int gdt_ic_express_pause = 2131231109;
        public static final int gdt_ic_express_play = 2131231110;
        public static final int gdt_ic_express_volume_off = 2131231111;
        public static final int gdt_ic_express_volume_on = 2131231112;
        public static final int gdt_ic_gesture_arrow_down = 2131231113;
        public static final int gdt_ic_gesture_arrow_right = 2131231114;
        public static final int gdt_ic_gesture_hand = 2131231115;
        public static final int gdt_ic_native_back = 2131231116;
        public static final int gdt_ic_native_download = 2131231117;
        public static final int gdt_ic_native_volume_off = 2131231118;
        public static final int gdt_ic_native_volume_on = 2131231119;
        public static final int gdt_ic_pause = 2131231120;
        public static final int gdt_ic_play = 2131231121;
        public static final int gdt_ic_progress_thumb_normal = 2131231122;
        public static final int gdt_ic_replay = 2131231123;
        public static final int gdt_ic_seekbar_background = 2131231124;
        public static final int gdt_ic_seekbar_progress = 2131231125;
        public static final int gdt_ic_video_detail_close = 2131231126;
        public static final int gdt_ic_volume_off = 2131231127;
        public static final int gdt_ic_volume_on = 2131231128;
        public static final int ic_download_confirm_close = 2131231181;
        public static final int shape_pre_movie_time = 2131231489;
        public static final int shape_splash_skip_view_custom_bg = 2131231490;
    }

    public static final class id {
        public static final int btn_close = 2131296514;
        public static final int btn_download = 2131296516;
        public static final int btn_mute = 2131296522;
        public static final int btn_pause = 2131296524;
        public static final int btn_play = 2131296525;
        public static final int btn_stop = 2131296531;
        public static final int download_confirm_close = 2131296740;
        public static final int download_confirm_confirm = 2131296741;
        public static final int download_confirm_content = 2131296742;
        public static final int download_confirm_holder = 2131296743;
        public static final int download_confirm_progress_bar = 2131296744;
        public static final int download_confirm_reload_button = 2131296745;
        public static final int download_confirm_root = 2131296746;
        public static final int gdt_media_view = 2131296873;
        public static final int img_logo = 2131297011;
        public static final int img_poster = 2131297014;
        public static final int layout_info = 2131297091;
        public static final int media_container = 2131297200;
        public static final int native_ad_container = 2131297247;
        public static final int super_parent = 2131297783;
        public static final int text_count_down = 2131297833;
        public static final int text_desc = 2131297834;
        public static final int text_title = 2131297836;
        public static final int time = 2131297845;
        public static final int tv_desc = 2131297908;
        public static final int tv_title = 2131297926;
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 2131361802;
    }

    public static final class layout {
        public static final int download_confirm_dialog = 2131493044;
        public static final int layout_native_view_gdt = 2131493261;
        public static final int layout_native_view_gdt_simple_1 = 2131493262;
        public static final int layout_native_view_gdt_simple_2 = 2131493263;
        public static final int layout_native_view_gdt_simple_3 = 2131493264;
        public static final int layout_native_view_gdt_simple_4 = 2131493265;
        public static final int layout_splash_skip_view_simple1 = 2131493273;
        public static final int layout_splash_skip_view_simple2 = 2131493274;
        public static final int layout_splash_skip_view_simple3 = 2131493275;
    }

    public static final class string {
        public static final int all_ad_error = 2131755059;
        public static final int app_name = 2131755062;
        public static final int clicked = 2131755083;
        public static final int dislike = 2131755558;
        public static final int dismiss = 2131755559;
        public static final int exposure = 2131755575;
        public static final int no_dispatch = 2131755609;
        public static final int no_init = 2131755610;
        public static final int prepared = 2131755813;
        public static final int show = 2131755896;
        public static final int timeout = 2131756087;
    }

    public static final class style {
        public static final int DialogAnimationRight = 2131820750;
        public static final int DialogAnimationUp = 2131820751;
        public static final int DialogFullScreen = 2131820752;
        public static final int DownloadConfirmDialogAnimationRight = 2131820753;
        public static final int DownloadConfirmDialogAnimationUp = 2131820754;
        public static final int DownloadConfirmDialogFullScreen = 2131820755;
    }

    public static final class styleable {
        public static final int TasksCompletedView_circleColor = 0;
        public static final int TasksCompletedView_radius = 1;
        public static final int TasksCompletedView_ringBgColor = 2;
        public static final int TasksCompletedView_ringColor = 3;
        public static final int TasksCompletedView_strokeWidth = 4;
        public static final int[] TasksCompletedView = {2130968753, 2130969373, 2130969387, 2130969388, 2130969466};
    }

    public static final class xml {
        public static final int gdt_file_path = 2131951617;
    }
}
