package ru.talvifen.buildings;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034209;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_home_24 = 2131165301;
        public static int baseline_settings_24 = 2131165302;
        public static int companies = 2131165272;
        public static int flats = 2131165273;
        public static int homeicon = 2131165274;
        public static int houses = 2131165275;
        public static int ic_launcher_background = 2131165282;
        public static int ic_launcher_foreground = 2131165283;
        public static int logo = 2131165284;
        public static int settingsicon = 2131165300;
        public static int visibility = 2131165304;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623969;
        public static int complexes = 2131623984;
        public static int flats = 2131624021;
        public static int homes = 2131624022;
        public static int language = 2131624025;
        public static int place = 2131624031;
        public static int see_ar = 2131624045;
        public static int see_flats = 2131624046;
        public static int see_homes = 2131624047;
        public static int version = 2131624069;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Buildings = 2131689741;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
