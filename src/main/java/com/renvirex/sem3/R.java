package com.renvirex.sem3;

public final class R {
    private R() {}
    public static final class anim {
        public static final int dialog_enter = 0x7f01001c;
        public static final int dialog_exit = 0x7f01001d;
        public static final int fadein = 0x7f01001e;
        public static final int fadeout = 0x7f01001f;
        private anim() {}
    }
    public static final class array {
        public static final int countries_array = 0x7f030000;
        private array() {}
    }
    public static final class color {
        public static final int abuabu_bgimg = 0x7f060019;
        public static final int abuabu_transparent = 0x7f06001a;
        public static final int black = 0x7f060023;
        public static final int bluebutton = 0x7f060024;
        public static final int bottom_nav_item_color = 0x7f060025;
        public static final int gold_shiny = 0x7f060074;
        public static final int greyfill = 0x7f060077;
        public static final int greyfont = 0x7f060078;
        public static final int greystroke = 0x7f060079;
        public static final int lightgrey = 0x7f06007d;
        public static final int purple_200 = 0x7f060316;
        public static final int purple_500 = 0x7f060317;
        public static final int purple_700 = 0x7f060318;
        public static final int redbutton = 0x7f06031a;
        public static final int teal_200 = 0x7f060327;
        public static final int teal_700 = 0x7f060328;
        public static final int white = 0x7f06032e;
        private color() {}
    }
    public static final class drawable {
        public static final int backbutton = 0x7f07007a;
        public static final int backgroundrounded_cardview = 0x7f07007b;
        public static final int baseline_arrow_back_ios_new_24 = 0x7f07007c;
        public static final int bg_date_rounded = 0x7f07007d;
        public static final int bgauth = 0x7f070085;
        public static final int bglogin = 0x7f070086;
        public static final int bgregist = 0x7f070087;
        public static final int bgsplashscreen = 0x7f070088;
        public static final int bgwelcomescreen = 0x7f070089;
        public static final int border_linear_layout = 0x7f07008b;
        public static final int borderedittext = 0x7f07008c;
        public static final int catcamping = 0x7f070096;
        public static final int cathotels = 0x7f070097;
        public static final int catkuliner = 0x7f070098;
        public static final int catwisata = 0x7f070099;
        public static final int color_button = 0x7f07009b;
        public static final int dialog_background = 0x7f0700b4;
        public static final int eventsample = 0x7f0700b6;
        public static final int eyeicon = 0x7f0700b7;
        public static final int eyeicon_close = 0x7f0700b8;
        public static final int favorite_button_danger = 0x7f0700b9;
        public static final int favorite_button_white = 0x7f0700ba;
        public static final int frontonehotelsample = 0x7f0700bb;
        public static final int garistepilinear = 0x7f0700bc;
        public static final int hotelsample = 0x7f0700bf;
        public static final int ic_addcoment = 0x7f0700c0;
        public static final int ic_baseline_favorite_24 = 0x7f0700c2;
        public static final int ic_baseline_home_24 = 0x7f0700c3;
        public static final int ic_baseline_notifications_24 = 0x7f0700c4;
        public static final int ic_baseline_person_24 = 0x7f0700c5;
        public static final int ic_baseline_search_24 = 0x7f0700c6;
        public static final int ic_circle_notifications = 0x7f0700cd;
        public static final int ic_google = 0x7f0700d0;
        public static final int ic_kalender = 0x7f0700d1;
        public static final int ic_launcher_background = 0x7f0700d3;
        public static final int ic_launcher_foreground = 0x7f0700d4;
        public static final int ic_logout = 0x7f0700d5;
        public static final int ic_no_image_24 = 0x7f0700e1;
        public static final int ic_send = 0x7f0700e6;
        public static final int ic_shop = 0x7f0700e7;
        public static final int ic_whatsapp = 0x7f0700e8;
        public static final int iceditpoto = 0x7f0700e9;
        public static final int ichome = 0x7f0700ea;
        public static final int ico_google = 0x7f0700eb;
        public static final int ico_google1 = 0x7f0700ec;
        public static final int ico_google2 = 0x7f0700ed;
        public static final int locationnew = 0x7f0700f3;
        public static final int locationpin = 0x7f0700f4;
        public static final int logonganjukvisit = 0x7f0700f5;
        public static final int love = 0x7f0700f6;
        public static final int newlogo_nganjukvisit = 0x7f070137;
        public static final int newtime = 0x7f070138;
        public static final int no_underline_text = 0x7f07013a;
        public static final int pagewelcom = 0x7f07014c;
        public static final int payment = 0x7f07014d;
        public static final int payment1 = 0x7f07014e;
        public static final int profilespicturetumb = 0x7f070153;
        public static final int qrexample = 0x7f070154;
        public static final int rounded_background = 0x7f070156;
        public static final int rounded_button = 0x7f070157;
        public static final int rounded_button_danger = 0x7f070158;
        public static final int rounded_button_white = 0x7f070159;
        public static final int rounded_category = 0x7f07015a;
        public static final int rounded_circle_background = 0x7f07015b;
        public static final int rounded_dialog = 0x7f07015c;
        public static final int rounded_searchbar = 0x7f07015d;
        public static final int searchicon = 0x7f07015e;
        public static final int sedudobg = 0x7f07015f;
        public static final int shapebackgroundtextfield = 0x7f070160;
        public static final int succesimg = 0x7f070165;
        public static final int textwelcome1 = 0x7f070168;
        private drawable() {}
    }
    public static final class font {
        public static final int poppins = 0x7f080000;
        public static final int ralewaybold = 0x7f080001;
        public static final int ralewayreguler = 0x7f080002;
        public static final int ralewaysemibold = 0x7f080003;
        public static final int urbanistbold = 0x7f080004;
        public static final int urbanistregular = 0x7f080005;
        private font() {}
    }
    public static final class id {
        public static final int CommentSection = 0x7f090004;
        public static final int Content = 0x7f090005;
        public static final int ImageKuliner1 = 0x7f090007;
        public static final int ImageKuliner2 = 0x7f090008;
        public static final int Linearlayouttop = 0x7f090009;
        public static final int airplane = 0x7f09004e;
        public static final int alamatKuliner = 0x7f09004f;
        public static final int alamatPenginapan = 0x7f090050;
        public static final int alamatWisata = 0x7f090051;
        public static final int animatorfavorit1 = 0x7f090059;
        public static final int animatortiket1 = 0x7f09005a;
        public static final int backButton = 0x7f090065;
        public static final int backButtonDetail = 0x7f090066;
        public static final int bawah = 0x7f090069;
        public static final int bodyNotif = 0x7f09006e;
        public static final int bottomAppBar = 0x7f090070;
        public static final int bottomLinearLayout = 0x7f090071;
        public static final int bottomNavigationView = 0x7f090072;
        public static final int btnModify = 0x7f09007c;
        public static final int btnNotif = 0x7f09007d;
        public static final int btnSendComment = 0x7f09007e;
        public static final int btnStart = 0x7f09007f;
        public static final int btnSubmitNewpass = 0x7f090080;
        public static final int btnSubmitOTP = 0x7f090081;
        public static final int btnVerify = 0x7f090082;
        public static final int btn_back_home = 0x7f090083;
        public static final int btn_choose = 0x7f090084;
        public static final int btn_logout = 0x7f090085;
        public static final int btn_upload_1 = 0x7f090086;
        public static final int btn_upload_2 = 0x7f090087;
        public static final int buttonBack = 0x7f09008d;
        public static final int buttonFavs = 0x7f09008e;
        public static final int buttonbayar = 0x7f090090;
        public static final int buttonbooking = 0x7f090091;
        public static final int cardview = 0x7f090095;
        public static final int catEvent = 0x7f090097;
        public static final int catHomestay = 0x7f090098;
        public static final int catKuliner = 0x7f090099;
        public static final int catWisata = 0x7f09009a;
        public static final int checkBox = 0x7f0900a3;
        public static final int choosePictures = 0x7f0900a6;
        public static final int comboboxmember = 0x7f0900af;
        public static final int content = 0x7f0900b4;
        public static final int contentPanel = 0x7f0900b5;
        public static final int contentUlasan = 0x7f0900b6;
        public static final int deleteButton = 0x7f0900c7;
        public static final int descwisata = 0x7f0900ca;
        public static final int deskripsiEvent = 0x7f0900d0;
        public static final int deskripsiKuliner = 0x7f0900d1;
        public static final int deskripsiLayout = 0x7f0900d2;
        public static final int deskripsiPenginapan = 0x7f0900d3;
        public static final int deskripsiWisata = 0x7f0900d4;
        public static final int directToMaps = 0x7f0900d8;
        public static final int editButton = 0x7f0900ee;
        public static final int editCommentSection = 0x7f0900ef;
        public static final int edt_alamat = 0x7f0900f2;
        public static final int edt_emailaddr = 0x7f0900f3;
        public static final int edt_notelp = 0x7f0900f4;
        public static final int emailpesanan = 0x7f0900f6;
        public static final int eventLayout = 0x7f0900fe;
        public static final int fab = 0x7f090102;
        public static final int favsKulinerJudul = 0x7f090104;
        public static final int favsPenginapanJudul = 0x7f090105;
        public static final int favsWisataJudul = 0x7f090106;
        public static final int favsbutton = 0x7f090107;
        public static final int forgotPass = 0x7f090116;
        public static final int frame = 0x7f090118;
        public static final int gambarPenginapanList = 0x7f09011b;
        public static final int gambarQR = 0x7f09011c;
        public static final int garis = 0x7f09011d;
        public static final int hargaKuliner = 0x7f090128;
        public static final int hargaTiket = 0x7f090129;
        public static final int hargaTiketNavbar = 0x7f09012a;
        public static final int header = 0x7f09012b;
        public static final int headerContent = 0x7f09012c;
        public static final int imageView = 0x7f09013c;
        public static final int imageViewKuliner = 0x7f09013d;
        public static final int imageViewSlider = 0x7f09013e;
        public static final int imageViewevent = 0x7f09013f;
        public static final int imageWisata = 0x7f090140;
        public static final int img_thumb = 0x7f090141;
        public static final int img_thumb1 = 0x7f090142;
        public static final int jadwalEvent = 0x7f09014c;
        public static final int jamOperasional = 0x7f09014d;
        public static final int judulEvent = 0x7f09014e;
        public static final int keySearch = 0x7f090151;
        public static final int konten = 0x7f090152;
        public static final int kulinerLayout = 0x7f090153;
        public static final int label_emailpesanan = 0x7f090154;
        public static final int label_jumlahpesanan = 0x7f090155;
        public static final int label_namapesanan = 0x7f090156;
        public static final int label_nomorpesanan = 0x7f090157;
        public static final int label_tanggalpesanan = 0x7f090158;
        public static final int layoutDaftarwisata = 0x7f09015b;
        public static final int layoutGambar = 0x7f09015c;
        public static final int layoutGambarf = 0x7f09015d;
        public static final int layoutImage = 0x7f09015e;
        public static final int layoutModifyButton = 0x7f09015f;
        public static final int layoutSearch = 0x7f090160;
        public static final int linearLayoutUlasan = 0x7f090168;
        public static final int listView = 0x7f09016a;
        public static final int loginButton = 0x7f09016d;
        public static final int loginButtonWithGoogle = 0x7f09016e;
        public static final int lokasiEvent = 0x7f09016f;
        public static final int lottieAnimationView = 0x7f090170;
        public static final int mapsPenginapan = 0x7f090173;
        public static final int miBook = 0x7f09018e;
        public static final int miFavs = 0x7f09018f;
        public static final int miNotify = 0x7f090190;
        public static final int miProfiles = 0x7f090191;
        public static final int middleLinearLayout = 0x7f090193;
        public static final int my_recycler_view = 0x7f0901b4;
        public static final int namaEvent = 0x7f0901b5;
        public static final int namaKuliner = 0x7f0901b6;
        public static final int namaLengkapPengguna = 0x7f0901b7;
        public static final int namaPengguna = 0x7f0901b8;
        public static final int namaPenginapan = 0x7f0901b9;
        public static final int namaWisata = 0x7f0901ba;
        public static final int namapesanan = 0x7f0901bb;
        public static final int nameKuliner = 0x7f0901bc;
        public static final int nametitle = 0x7f0901bd;
        public static final int navbar = 0x7f0901be;
        public static final int nomorpesanan = 0x7f0901cb;
        public static final int notelp = 0x7f0901cf;
        public static final int notifTitle = 0x7f0901d0;
        public static final int osmmap = 0x7f0901e5;
        public static final int penginapanLayout = 0x7f0901f4;
        public static final int penginapanTitle = 0x7f0901f5;
        public static final int photoView = 0x7f0901f7;
        public static final int placeholder = 0x7f0901f9;
        public static final int progressText = 0x7f0901fd;
        public static final int rating = 0x7f090201;
        public static final int ratingBar = 0x7f090202;
        public static final int ratingBarUlasan = 0x7f090203;
        public static final int ratingBareditUlasan = 0x7f090204;
        public static final int recviewNotify = 0x7f090207;
        public static final int recyclerviewListEvent = 0x7f090208;
        public static final int recyclerviewListKuliner = 0x7f090209;
        public static final int recyclerviewListKulinerFavorit = 0x7f09020a;
        public static final int recyclerviewListKulinerPopuler = 0x7f09020b;
        public static final int recyclerviewListPenginapan = 0x7f09020c;
        public static final int recyclerviewListPenginapanFavorit = 0x7f09020d;
        public static final int recyclerviewListPenginapanRekomendasi = 0x7f09020e;
        public static final int recyclerviewListWisata = 0x7f09020f;
        public static final int recyclerviewListWisataFavorit = 0x7f090210;
        public static final int recyclerviewListWisataPopuler = 0x7f090211;
        public static final int recyclerviewUlasan = 0x7f090212;
        public static final int scrollView = 0x7f090226;
        public static final int scrollcontent = 0x7f090228;
        public static final int scrollviewLayout = 0x7f090229;
        public static final int searchbox = 0x7f090234;
        public static final int selectcategory = 0x7f090236;
        public static final int showEvent = 0x7f09023d;
        public static final int showKuliner = 0x7f09023f;
        public static final int showPenginapan = 0x7f090240;
        public static final int showWisata = 0x7f090242;
        public static final int signupButton = 0x7f090243;
        public static final int slider = 0x7f090248;
        public static final int sliderIndicator = 0x7f090249;
        public static final int swipeRefreshLayout = 0x7f090268;
        public static final int tanggalKomen = 0x7f090277;
        public static final int tanggalpesanan = 0x7f090278;
        public static final int textView = 0x7f090281;
        public static final int textView3 = 0x7f090282;
        public static final int textbooking = 0x7f090286;
        public static final int textnama = 0x7f09028d;
        public static final int textvwDesc = 0x7f09028e;
        public static final int textvwDescw = 0x7f09028f;
        public static final int textwelcome = 0x7f090290;
        public static final int tiketTitle = 0x7f090291;
        public static final int tiketjumlah = 0x7f090292;
        public static final int tiketstatus = 0x7f090293;
        public static final int tikettanggal = 0x7f090294;
        public static final int tiketuser = 0x7f090295;
        public static final int timercount = 0x7f090297;
        public static final int titleWisata = 0x7f09029a;
        public static final int topLinearLayout = 0x7f09029e;
        public static final int tvWelcomeTitle = 0x7f0902ae;
        public static final int tv_message = 0x7f0902af;
        public static final int txtAddComment = 0x7f0902b0;
        public static final int txtEditUlasan = 0x7f0902b1;
        public static final int txtalamat = 0x7f0902b2;
        public static final int txtemails = 0x7f0902b3;
        public static final int txtfullname = 0x7f0902b4;
        public static final int txthargatiket = 0x7f0902b5;
        public static final int txtpassword = 0x7f0902b6;
        public static final int txtpasswordconfirm = 0x7f0902b7;
        public static final int txttotalcost = 0x7f0902b8;
        public static final int txtusername = 0x7f0902b9;
        public static final int userImg = 0x7f0902bf;
        public static final int userfullname = 0x7f0902c0;
        public static final int viewpagerEvent = 0x7f0902c9;
        public static final int votp_inp_otp = 0x7f0902cc;
        public static final int wisataLayout = 0x7f0902cf;
        public static final int wisataTitle = 0x7f0902d0;
        private id() {}
    }
    public static final class layout {
        public static final int activity_bottombar_booking = 0x7f0c001c;
        public static final int activity_dashboard = 0x7f0c001d;
        public static final int activity_detail_booking = 0x7f0c001e;
        public static final int activity_detail_event = 0x7f0c001f;
        public static final int activity_detail_informasi = 0x7f0c0020;
        public static final int activity_detail_kuliner = 0x7f0c0021;
        public static final int activity_detail_penginapan = 0x7f0c0022;
        public static final int activity_forgotpassword = 0x7f0c0023;
        public static final int activity_list_event = 0x7f0c0024;
        public static final int activity_list_kuliner = 0x7f0c0025;
        public static final int activity_list_penginapan = 0x7f0c0026;
        public static final int activity_list_view = 0x7f0c0027;
        public static final int activity_list_wisata = 0x7f0c0028;
        public static final int activity_login = 0x7f0c0029;
        public static final int activity_main = 0x7f0c002a;
        public static final int activity_map_java = 0x7f0c002b;
        public static final int activity_otp_verification = 0x7f0c002c;
        public static final int activity_password_baru = 0x7f0c002d;
        public static final int activity_register = 0x7f0c002e;
        public static final int activity_row_event = 0x7f0c002f;
        public static final int activity_row_favorit = 0x7f0c0030;
        public static final int activity_row_kuliner = 0x7f0c0031;
        public static final int activity_row_kuliner_slide = 0x7f0c0032;
        public static final int activity_row_notif = 0x7f0c0033;
        public static final int activity_row_penginapan = 0x7f0c0034;
        public static final int activity_row_tiket = 0x7f0c0035;
        public static final int activity_row_ulasan = 0x7f0c0036;
        public static final int activity_row_wisata = 0x7f0c0037;
        public static final int activity_row_wisata_slide = 0x7f0c0038;
        public static final int activity_searching_homepage = 0x7f0c0039;
        public static final int activity_searching_kuliner = 0x7f0c003a;
        public static final int activity_searching_penginapan = 0x7f0c003b;
        public static final int activity_searching_wisata = 0x7f0c003c;
        public static final int activity_welcome_screen = 0x7f0c003d;
        public static final int animatorfavorit = 0x7f0c003e;
        public static final int animatortiket = 0x7f0c003f;
        public static final int dialog_payment = 0x7f0c0053;
        public static final int fragment_book = 0x7f0c0055;
        public static final int fragment_favs = 0x7f0c0056;
        public static final int fragment_home = 0x7f0c0057;
        public static final int fragment_notify = 0x7f0c0058;
        public static final int fragment_profiles = 0x7f0c0059;
        public static final int item_slider = 0x7f0c005d;
        public static final int progreesdialog = 0x7f0c0098;
        public static final int testlayoutdisplay = 0x7f0c009e;
        public static final int testrecycler = 0x7f0c009f;
        public static final int testupload = 0x7f0c00a0;
        public static final int viewpager_event = 0x7f0c00a1;
        public static final int zoomqr = 0x7f0c00a3;
        private layout() {}
    }
    public static final class menu {
        public static final int button_nav_menu = 0x7f0e0000;
        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
        private mipmap() {}
    }
    public static final class raw {
        public static final int confirm = 0x7f110000;
        public static final int emptyfav = 0x7f110001;
        public static final int loading = 0x7f110003;
        public static final int payment = 0x7f110004;
        private raw() {}
    }
    public static final class string {
        public static final int api = 0x7f120020;
        public static final int app_name = 0x7f120021;
        public static final int default_web_client_id = 0x7f120058;
        public static final int forgotpass_subheader = 0x7f120065;
        public static final int gcm_defaultSenderId = 0x7f120071;
        public static final int google_api_key = 0x7f120072;
        public static final int google_app_id = 0x7f120073;
        public static final int google_crash_reporting_api_key = 0x7f120074;
        public static final int google_storage_bucket = 0x7f120075;
        public static final int hello_blank_fragment = 0x7f120076;
        public static final int login_header = 0x7f120085;
        public static final int login_subheader = 0x7f120086;
        public static final int loremipsumgenerator = 0x7f120087;
        public static final int otpverification_subheader = 0x7f1200f3;
        public static final int passwordbaru_subheader = 0x7f1200f5;
        public static final int project_id = 0x7f1200fa;
        public static final int register_subheader = 0x7f1200fc;
        private string() {}
    }
    public static final class style {
        public static final int CustomDatePickerStyle = 0x7f130122;
        public static final int CustomProgressDialog = 0x7f130123;
        public static final int DialogAnimation = 0x7f130124;
        public static final int Theme_NganjukVisit = 0x7f130278;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int network_security = 0x7f150004;
        private xml() {}
    }
}
