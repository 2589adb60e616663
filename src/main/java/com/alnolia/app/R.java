package com.alnolia.app;

/**
 * Classe générée donnant accès aux identifiants des ressources
 * (layouts, strings, drawables…).
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /** Identifiant de la WebView dans le layout. */
        public static int webView = 2131231246;

        /** Identifiant de l'image du splash. */
        public static int splashImage = 2131231154;
    }

    public static final class layout {
        private layout() {
        }

        /** Identifiant du layout de l'écran splash. */
        public static int activity_splash = 2131427357;

        /** Identifiant du layout de l'activité principale. */
        public static int activity_main = 2131427356;
    }

    public static final class drawable {
        private drawable() {
        }

        /** Identifiant de la ressource drawable `fond`. */
        public static int fond = 2131165319;

        public static int ic_launcher_background = 2131165332;

        public static int ic_launcher_foreground = 2131165333;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558402;

        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Alnolia = 2131755082;

        /** Identifiant du thème de l'application. */
        public static int Theme_Alnolia = 2131755666;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;

        public static int white = 2131035072;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 2131886081;

        public static int backup_rules = 2131886080;
    }
}
