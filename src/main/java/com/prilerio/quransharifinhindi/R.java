package com.prilerio.quransharifinhindi;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int colorOnPrimary = 0x7f050033;
        public static final int colorPrimary = 0x7f050034;
        public static final int ic_launcher_background = 0x7f050070;
        public static final int lightGray = 0x7f050071;
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025f;
        public static final int teal_700 = 0x7f050260;
        public static final int white = 0x7f050266;
    }

    public static final class drawable {
        private drawable() {}

        public static final int arrow_back = 0x7f070058;
        public static final int backarrow = 0x7f07005b;
        public static final int bg_gotopage = 0x7f07005c;
        public static final int bg_gotopagetoolbar = 0x7f07005d;
        public static final int bg_moreapps = 0x7f07005e;
        public static final int bg_parajuzz = 0x7f07005f;
        public static final int bg_rate_us = 0x7f070060;
        public static final int bg_resume = 0x7f070061;
        public static final int bg_rvsurah_toolbar = 0x7f070062;
        public static final int bg_searchview_surah = 0x7f070063;
        public static final int bg_share = 0x7f070064;
        public static final int bg_surah = 0x7f070065;
        public static final int edittext_bg = 0x7f07008a;
        public static final int ic_day = 0x7f07008e;
        public static final int ic_exit = 0x7f07008f;
        public static final int ic_launcher_background = 0x7f070091;
        public static final int ic_launcher_foreground = 0x7f070092;
        public static final int ic_night = 0x7f07009a;
        public static final int main_background = 0x7f0700a3;
        public static final int rv_background = 0x7f0700c5;
        public static final int rv_click_bg = 0x7f0700c6;
        public static final int searchview_background_para = 0x7f0700c7;
        public static final int splashlogo = 0x7f0700c8;
        public static final int text_bg = 0x7f0700cb;
    }

    public static final class id {
        private id() {}

        public static final int adViewMainActivity = 0x7f080056;
        public static final int ayatNumber = 0x7f08006a;
        public static final int btnCancel2 = 0x7f08007b;
        public static final int btngo2 = 0x7f08007c;
        public static final int goToPage = 0x7f0800e1;
        public static final int imageView = 0x7f0800f6;
        public static final int moreapps = 0x7f08012b;
        public static final int nightModeOff = 0x7f08014f;
        public static final int nightModeOn = 0x7f080150;
        public static final int pdfViewGoToPage = 0x7f080168;
        public static final int pdfViewPara = 0x7f080169;
        public static final int pdfViewResume = 0x7f08016a;
        public static final int pdfViewSurah = 0x7f08016b;
        public static final int rateUs = 0x7f080174;
        public static final int rvPara = 0x7f08017e;
        public static final int rvSurah = 0x7f08017f;
        public static final int scrollView2 = 0x7f080189;
        public static final int searchView = 0x7f08018b;
        public static final int searchViewSurah = 0x7f08018c;
        public static final int share = 0x7f08019a;
        public static final int spin_kit = 0x7f0801ac;
        public static final int surah = 0x7f0801c3;
        public static final int surahConstraintLayout = 0x7f0801c4;
        public static final int surah_arabicName = 0x7f0801c5;
        public static final int surah_nameEnglish = 0x7f0801c6;
        public static final int surah_nameHindi = 0x7f0801c7;
        public static final int surah_number = 0x7f0801c8;
        public static final int textParaHeading = 0x7f0801de;
        public static final int textResumeQuran = 0x7f0801df;
        public static final int toolbarGoToPage = 0x7f0801f2;
        public static final int toolbarParaHeading = 0x7f0801f3;
        public static final int toolbarParaPdf = 0x7f0801f4;
        public static final int toolbarResume = 0x7f0801f5;
        public static final int toolbarSurahHeading = 0x7f0801f6;
        public static final int toolbarSurahPdf = 0x7f0801f7;
        public static final int txt_Input2 = 0x7f080203;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_go_to_page = 0x7f0b001c;
        public static final int activity_go_to_page2 = 0x7f0b001d;
        public static final int activity_main = 0x7f0b001e;
        public static final int activity_para_pdf = 0x7f0b001f;
        public static final int activity_resume_quran = 0x7f0b0020;
        public static final int activity_rv_para = 0x7f0b0021;
        public static final int activity_rv_surah = 0x7f0b0022;
        public static final int activity_spl = 0x7f0b0023;
        public static final int activity_surah_pdf = 0x7f0b0024;
        public static final int go_to_page_custom_dialog = 0x7f0b0038;
        public static final int rv_para_sample_layout = 0x7f0b0076;
        public static final int rv_surah_sample_layout = 0x7f0b0077;
    }

    public static final class menu {
        private menu() {}

        public static final int pdf_menu = 0x7f0c0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int appOpenAd = 0x7f0f001c;
        public static final int app_id = 0x7f0f001d;
        public static final int app_name = 0x7f0f001e;
        public static final int bannerAd = 0x7f0f0020;
        public static final int interAd = 0x7f0f0044;
        public static final int paraJuzzIndex = 0x7f0f00a4;
        public static final int resumeQuranSharif = 0x7f0f00aa;
        public static final int surahIndex = 0x7f0f00b4;
    }

    public static final class style {
        private style() {}

        public static final int Theme_QuranSharifInHindi = 0x7f100273;
        public static final int Theme_QuranSharifInHindiActionBar = 0x7f100274;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
