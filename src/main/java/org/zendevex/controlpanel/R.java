package org.zendevex.controlpanel;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int salient_layout_video_control_panel = 2131296293;
        private layout() {}
    }

    public static final class id {
        public static final int back = 2131165214;
        public static final int bottom_seek_progress = 2131165219;
        public static final int ivFullscreen = 2131165262;
        public static final int ivVolume = 2131165263;
        public static final int layout_bottom = 2131165264;
        public static final int layout_top = 2131165265;
        public static final int llAlert = 2131165271;
        public static final int loading = 2131165272;
        public static final int start = 2131165322;
        public static final int total = 2131165340;
        public static final int tvAlert = 2131165341;
        public static final int tvConfirm = 2131165342;
        public static final int video_cover = 2131165347;
        public static final int controlPlane = 2131165232;
        public static final int current = 2131165233;
        public static final int start_layout = 2131165323;
        public static final int tvTitle = 2131165343;
        private id() {}
    }

    public static final class drawable {
        public static final int salient_bg_btn_corner_stroke_white = 2131099747;
        public static final int salient_bg_loading = 2131099748;
        public static final int salient_icon_back = 2131099749;
        public static final int salient_icon_full_screen = 2131099750;
        public static final int salient_icon_narrow = 2131099751;
        public static final int salient_icon_pause = 2131099752;
        public static final int salient_icon_start = 2131099753;
        public static final int salient_icon_volume = 2131099754;
        public static final int salient_icon_volume_hover = 2131099755;
        public static final int salient_seek_bar_video_white = 2131099756;
        public static final int salient_seek_thumb_video_white = 2131099757;
        public static final int salient_selector_video_play = 2131099758;
        public static final int salient_selector_volume = 2131099759;
        public static final int salient_video_loading = 2131099760;
        private drawable() {}
    }
}
