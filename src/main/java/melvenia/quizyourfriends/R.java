package melvenia.quizyourfriends;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f050048;
        public static int colorPrimary = 0x7f050049;
        public static int colorPrimaryDark = 0x7f05004a;
        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f06009d;
        private dimen() {}
    }

    public static final class drawable {
        public static int button_style = 0x7f0700c0;
        public static int button_stylegreen = 0x7f0700c1;
        public static int button_stylegreen2 = 0x7f0700c2;
        public static int button_stylered = 0x7f0700c3;
        public static int button_stylered2 = 0x7f0700c4;
        public static int curve_shap = 0x7f0700d8;
        public static int lo = 0x7f07010d;
        public static int lock22 = 0x7f07010e;
        public static int remove = 0x7f0701f3;
        public static int rounded_corner = 0x7f0701f4;
        public static int rounded_edittext = 0x7f0701f5;
        public static int roundedbutton = 0x7f0701f6;
        public static int roundedbuttongreen = 0x7f0701f7;
        public static int rrtrt = 0x7f0701f8;
        public static int shape = 0x7f0701f9;
        public static int shape2 = 0x7f0701fa;
        private drawable() {}
    }

    public static final class id {
        public static int Continue = 0x7f080004;
        public static int ItemCaption = 0x7f080006;
        public static int ad_view = 0x7f080049;
        public static int answerfour = 0x7f080054;
        public static int answerone = 0x7f080055;
        public static int answerthree = 0x7f080056;
        public static int answertwo = 0x7f080057;
        public static int dob = 0x7f0800ba;
        public static int editText = 0x7f0800c6;
        public static int imageButton = 0x7f080120;
        public static int imageView = 0x7f080121;
        public static int inputSearchEditText3 = 0x7f080125;
        public static int inputSearchEditText4 = 0x7f080126;
        public static int inputSearchEditText5 = 0x7f080127;
        public static int marker = 0x7f080140;
        public static int myList = 0x7f08023a;
        public static int next = 0x7f080248;
        public static int next2 = 0x7f080249;
        public static int pass = 0x7f08026b;
        public static int per = 0x7f080270;
        public static int play = 0x7f080273;
        public static int remove = 0x7f08027d;
        public static int text = 0x7f0802d1;
        public static int textView = 0x7f0802d8;
        public static int textView2 = 0x7f0802d9;
        public static int title = 0x7f0802e4;
        public static int turn = 0x7f0802f6;
        private id() {}
    }

    public static final class layout {
        public static int activity_add_players = 0x7f0b001c;
        public static int activity_game = 0x7f0b001d;
        public static int activity_game_mode = 0x7f0b001e;
        public static int activity_main = 0x7f0b001f;
        public static int item = 0x7f0b0045;
        public static int item2 = 0x7f0b0046;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
        private mipmap() {}
    }

    public static final class string {
        public static int AddContent = 0x7f110000;
        public static int AddOwn = 0x7f110001;
        public static int AddPlayers = 0x7f110002;
        public static int AddQuestion = 0x7f110003;
        public static int Adult = 0x7f110004;
        public static int AppleInWater = 0x7f110005;
        public static int ArmWrestle = 0x7f110006;
        public static int AskOut = 0x7f110007;
        public static int Back = 0x7f110008;
        public static int Beatbox = 0x7f110009;
        public static int BiggestTurnOn = 0x7f11000a;
        public static int BrushTeeth = 0x7f11000b;
        public static int CarryTeddyBear = 0x7f11000c;
        public static int Completed = 0x7f11000d;
        public static int Continue = 0x7f11000e;
        public static int CurrentScores = 0x7f110010;
        public static int CustomDare = 0x7f110011;
        public static int CustomTruth = 0x7f110012;
        public static int DanceTable = 0x7f110013;
        public static int Dare = 0x7f110014;
        public static int DareAdded = 0x7f110015;
        public static int DaringThing = 0x7f110016;
        public static int DayWithoutUnderwear = 0x7f110017;
        public static int Desc2 = 0x7f110018;
        public static int DoWhatSay = 0x7f110019;
        public static int DoYouDare = 0x7f11001a;
        public static int EatDogFood = 0x7f11001b;
        public static int EatSalt = 0x7f11001c;
        public static int EmbrassingMemory = 0x7f11001d;
        public static int EnterDareHere = 0x7f11001e;
        public static int EnterPlayerName = 0x7f11001f;
        public static int EnterTruthHere = 0x7f110020;
        public static int EnterYourDareHere = 0x7f110021;
        public static int EnterYourTruthHere = 0x7f110022;
        public static int EverCheated = 0x7f110023;
        public static int FakeAccent = 0x7f110024;
        public static int Feature = 0x7f110025;
        public static int FingerInToilet = 0x7f110026;
        public static int FirstTimeDrunk = 0x7f110027;
        public static int Foreit = 0x7f110028;
        public static int Free = 0x7f110029;
        public static int GameMode = 0x7f11002a;
        public static int GoThroughPictures = 0x7f11002b;
        public static int GroupLookAtPhone = 0x7f11002c;
        public static int HiFive = 0x7f11002d;
        public static int HowDie = 0x7f11002e;
        public static int HowManySeenNaked = 0x7f11002f;
        public static int Impression = 0x7f110030;
        public static int Kids = 0x7f110031;
        public static int KillSomeoneInRoom = 0x7f110032;
        public static int KissBoyGirl = 0x7f110033;
        public static int KissPersonRightLeft = 0x7f110034;
        public static int KissSomeoneInRoom = 0x7f110035;
        public static int LiftSmallestPerson = 0x7f110036;
        public static int LipstickNoHands = 0x7f110037;
        public static int Makeover = 0x7f110038;
        public static int MoneyLastYear = 0x7f110039;
        public static int MurderOnePerson = 0x7f11003a;
        public static int MustAdded = 0x7f11003b;
        public static int NewHairStyle = 0x7f11003c;
        public static int Or = 0x7f11003d;
        public static int Play = 0x7f11003e;
        public static int PlayerDrawSomethingOnYou = 0x7f11003f;
        public static int PlayerNames = 0x7f110040;
        public static int PostFacebook = 0x7f110041;
        public static int PostInstagram = 0x7f110042;
        public static int PushupFriendBack = 0x7f110043;
        public static int Rap = 0x7f110044;
        public static int RateEveryoneInRoom = 0x7f110045;
        public static int ReadLastText = 0x7f110046;
        public static int RobotDance = 0x7f110047;
        public static int SavePlayers = 0x7f110048;
        public static int ScareSomeone = 0x7f110049;
        public static int Scoreboard = 0x7f11004a;
        public static int Scores = 0x7f11004b;
        public static int Settings = 0x7f11004c;
        public static int ShortDesc = 0x7f11004d;
        public static int SkinnyDipped = 0x7f11004e;
        public static int SlapPlayer = 0x7f11004f;
        public static int SpinCircle = 0x7f110050;
        public static int SpinNextRound = 0x7f110051;
        public static int Teen = 0x7f110052;
        public static int TickledPlayer = 0x7f110053;
        public static int TrackScore = 0x7f110054;
        public static int Truth = 0x7f110055;
        public static int TruthAdded = 0x7f110056;
        public static int Turn = 0x7f110057;
        public static int TwerkPublic = 0x7f110058;
        public static int UpToo = 0x7f110059;
        public static int Waiting = 0x7f11005a;
        public static int WeaKickMe = 0x7f11005b;
        public static int WorstFear = 0x7f11005c;
        public static int YouVirgin = 0x7f11005d;
        public static int action_settings = 0x7f110079;
        public static int add_dare = 0x7f11007a;
        public static int add_dares = 0x7f11007b;
        public static int add_truth = 0x7f11007c;
        public static int add_truths = 0x7f11007d;
        public static int app_name = 0x7f11007f;
        public static int atleasttwo = 0x7f11008c;
        public static int back = 0x7f11008d;
        public static int banner_ad_unit_id = 0x7f11008e;
        public static int banner_ad_unit_id2 = 0x7f11008f;
        public static int bikini = 0x7f110090;
        public static int blindfoldyourself = 0x7f110091;
        public static int closestlips = 0x7f1100a6;
        public static int custom_dares = 0x7f1100ba;
        public static int custom_truths = 0x7f1100bb;
        public static int customquestions = 0x7f1100bc;
        public static int danceplayerfront = 0x7f1100bd;
        public static int dareadded = 0x7f1100be;
        public static int doeverythingask = 0x7f1100c0;
        public static int eatfruit = 0x7f1100d2;
        public static int enter_player_name = 0x7f1100d3;
        public static int enter_your_dare_here = 0x7f1100d4;
        public static int enter_your_truth_here = 0x7f1100d5;
        public static int entername = 0x7f1100d6;
        public static int enternamefirst = 0x7f1100d7;
        public static int entertruthdarehere = 0x7f1100d8;
        public static int flirtsomeone = 0x7f1100e1;
        public static int gentialdrawing = 0x7f1100e2;
        public static int humppillow = 0x7f1100e4;
        public static int kissanimal = 0x7f1100f2;
        public static int kisspet = 0x7f1100f3;
        public static int licksoap = 0x7f1100f4;
        public static int max7 = 0x7f110121;
        public static int no = 0x7f11018e;
        public static int no_custom_dares_added = 0x7f11018f;
        public static int no_custom_truths_added = 0x7f110190;
        public static int nothingentered = 0x7f110191;
        public static int playerareabodyotherroom = 0x7f1101a2;
        public static int rockscissors = 0x7f1101a3;
        public static int singrest = 0x7f1101b1;
        public static int sureleavethisgame = 0x7f1101b3;
        public static int title_activity_activity_main = 0x7f1101b4;
        public static int title_activity_add_players_new = 0x7f1101b5;
        public static int title_activity_add_question = 0x7f1101b6;
        public static int title_activity_game = 0x7f1101b7;
        public static int title_activity_main = 0x7f1101b8;
        public static int title_activity_player_names = 0x7f1101b9;
        public static int title_activity_players = 0x7f1101ba;
        public static int title_activity_settings = 0x7f1101bb;
        public static int truth_or_dare = 0x7f1101bc;
        public static int truthadded = 0x7f1101bd;
        public static int whispersecret = 0x7f1101bf;
        public static int yes = 0x7f1101c0;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000c;
        public static int AppTheme_AppBarOverlay = 0x7f12000d;
        public static int AppTheme_NoActionBar = 0x7f12000e;
        public static int AppTheme_PopupOverlay = 0x7f12000f;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140003;
        private xml() {}
    }
}
