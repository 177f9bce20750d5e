package com.ralrirex.googlead;

public final class R {

    public static final class color {
        public static final int ad_dark_gray = 2131099678;
        public static final int ad_desc_color = 2131099679;
        public static final int ad_title_color = 2131099680;
        public static final int bg_color = 2131099688;
        public static final int bottom_border = 2131099697;
        public static final int button_solid = 2131099712;
        public static final int star_primary = 2131100523;
        public static final int star_secondary = 2131100524;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131230868;
        public static final int larg_bg_solid_ad = 2131230957;
        public static final int medium_boder_solid_ad = 2131230980;
        public static final int small_bg_solid_ad = 2131231060;
        public static final int small_tag_solid_ad = 2131231061;

        private drawable() {

        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361865;
        public static final int ad_attribution = 2131361866;
        public static final int ad_media = 2131361867;
        public static final int card = 2131361957;
        public static final int constraintAds = 2131361985;
        public static final int star_lay = 2131362501;
        public static final int tempView = 2131362533;
        public static final int unified_ad_body = 2131362602;
        public static final int unified_ad_price = 2131362603;
        public static final int unified_ad_stars = 2131362604;
        public static final int unified_app_icon_view = 2131362605;
        public static final int unified_call_to_action_view = 2131362606;
        public static final int unified_headline_view = 2131362607;

        private id() {}
    }

    public static final class layout {
        public static final int large_admob_unified = 2131558479;
        public static final int medium_admob_unified = 2131558506;
        public static final int shimmer_large_ly = 2131558558;
        public static final int shimmer_medium_ly = 2131558559;
        public static final int shimmer_small_ly = 2131558561;
        public static final int small_admob_unified = 2131558562;

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131951672;
        public static final int ad_native = 2131951673;
        public static final int app_id = 2131951682;
        public static final int app_open = 2131951684;
        public static final int banner = 2131951690;
        public static final int full = 2131951789;
        public static final int launcher = 2131951800;
        public static final int reward_ad = 2131951971;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2132017494;

        private style() {
        }
    }

    private R() {
    }
}
