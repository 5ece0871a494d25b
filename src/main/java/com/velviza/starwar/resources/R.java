package com.velviza.starwar.resources;

public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int file_paths = 2131820544;
        public static final int network_security_config = 2131820546;

    }

}
