package com.myapp.iosmessages;

public final class R {
  private R() {}

  public static final class array {
    public static final int contacts_text_background_colors = 2130903040;

    public static final int letter_tile_colors = 2130903041;

    public static final int security_question_arrays = 2130903042;

    private array() {}
  }

  public static final class attr {
    public static final int actionSheetBackground = 2130968612;

    public static final int actionSheetPadding = 2130968613;

    public static final int actionSheetStyle = 2130968614;

    public static final int actionSheetTextSize = 2130968615;

    public static final int avatarIcon = 2130968653;

    public static final int backgroundColor = 2130968656;

    public static final int cancelButtonBackground = 2130968744;

    public static final int cancelButtonMarginTop = 2130968745;

    public static final int cancelButtonTextColor = 2130968746;

    public static final int chipBackground = 2130968783;

    public static final int chip_background = 2130968804;

    public static final int chip_backgroundColor = 2130968805;

    public static final int chip_deletable = 2130968806;

    public static final int chip_deleteIcon = 2130968807;

    public static final int chip_deleteIconColor = 2130968808;

    public static final int chip_detailed_backgroundColor = 2130968809;

    public static final int chip_detailed_deleteIconColor = 2130968810;

    public static final int chip_detailed_textColor = 2130968811;

    public static final int chip_hasAvatarIcon = 2130968812;

    public static final int chip_labelColor = 2130968813;

    public static final int circleBackgroundColor = 2130968814;

    public static final int correctInputTip = 2130968955;

    public static final int correctStateColor = 2130968956;

    public static final int deletable = 2130968987;

    public static final int deleteIcon = 2130968988;

    public static final int deleteIconColor = 2130968989;

    public static final int filterable_list_backgroundColor = 2130969090;

    public static final int filterable_list_textColor = 2130969091;

    public static final int firstInputTip = 2130969093;

    public static final int fontSize = 2130969137;

    public static final int hasAvatarIcon = 2130969152;

    public static final int hint = 2130969165;

    public static final int hintColor = 2130969167;

    public static final int isHorizontal = 2130969203;

    public static final int label = 2130969242;

    public static final int labelColor = 2130969244;

    public static final int maxHeight = 2130969427;

    public static final int maxRows = 2130969431;

    public static final int normalStateColor = 2130969506;

    public static final int numberTextColor = 2130969508;

    public static final int otherButtonBottomBackground = 2130969518;

    public static final int otherButtonMiddleBackground = 2130969519;

    public static final int otherButtonSingleBackground = 2130969520;

    public static final int otherButtonSpacing = 2130969521;

    public static final int otherButtonTextColor = 2130969522;

    public static final int otherButtonTopBackground = 2130969523;

    public static final int passcodeLength = 2130969538;

    public static final int passcodeViewType = 2130969539;

    public static final int secondInputTip = 2130969606;

    public static final int showChipDetailed = 2130969649;

    public static final int textColor = 2130969802;

    public static final int wrongInputTip = 2130969940;

    public static final int wrongLengthTip = 2130969941;

    public static final int wrongStateColor = 2130969942;

    private attr() {}
  }

  public static final class color {
    public static final int action_bar_divider_color = 2131099675;

    public static final int action_font_color = 2131099676;

    public static final int ad_bg_color = 2131099677;

    public static final int background_white = 2131099687;

    public static final int bg_folder = 2131099689;

    public static final int bg_folder_text = 2131099690;

    public static final int black = 2131099691;

    public static final int black_alpha_20 = 2131099692;

    public static final int black_overlay = 2131099693;

    public static final int black_trans = 2131099694;

    public static final int black_transparent = 2131099695;

    public static final int bordercolorper = 2131099696;

    public static final int bottom_tab_selected = 2131099698;

    public static final int bottom_tab_unselected = 2131099699;

    public static final int card_color = 2131099715;

    public static final int chatColor = 2131099720;

    public static final int colorAccent = 2131099721;

    public static final int colorChipViewBackground = 2131099722;

    public static final int colorPrimary = 2131099723;

    public static final int colorPrimaryDark = 2131099724;

    public static final int contact_header_color = 2131099736;

    public static final int dark_black = 2131099737;

    public static final int dark_blue = 2131099738;

    public static final int dark_gray = 2131099739;

    public static final int dark_yellow = 2131099740;

    public static final int design_color = 2131099743;

    public static final int detail_bg_color = 2131099780;

    public static final int dialer_border = 2131099781;

    public static final int dialer_fill = 2131099782;

    public static final int dialer_title = 2131099783;

    public static final int dialog_bg_color = 2131099784;

    public static final int disabled_gray = 2131099789;

    public static final int disabled_recent = 2131099790;

    public static final int enabled_recent = 2131099791;

    public static final int fab_ripple = 2131099794;

    public static final int gray = 2131099797;

    public static final int gray_btn_bg_color = 2131099798;

    public static final int gray_font_shadow = 2131099799;

    public static final int grey = 2131099800;

    public static final int hint_color = 2131099803;

    public static final int ic_launcher_background = 2131099804;

    public static final int img_back_color = 2131099805;

    public static final int item_checked = 2131099806;

    public static final int item_color = 2131099807;

    public static final int item_focused = 2131099808;

    public static final int item_pressed = 2131099809;

    public static final int iv_bg_color = 2131099810;

    public static final int light_gray = 2131099811;

    public static final int light_gray_text = 2131099812;

    public static final int light_main_color = 2131099813;

    public static final int light_main_purple = 2131099814;

    public static final int mainColor = 2131100247;

    public static final int main_purple = 2131100248;

    public static final int onlyBlack = 2131100470;

    public static final int onlyWhite = 2131100471;

    public static final int per_head_sub = 2131100472;

    public static final int per_head_txt = 2131100473;

    public static final int pinned_header_text = 2131100474;

    public static final int plusebutton = 2131100475;

    public static final int popup_title_color = 2131100476;

    public static final int post_call = 2131100477;

    public static final int post_close = 2131100478;

    public static final int post_detail_bg_color = 2131100479;

    public static final int rate_later_close = 2131100488;

    public static final int rate_later_sub = 2131100489;

    public static final int rate_later_title = 2131100490;

    public static final int rate_row = 2131100491;

    public static final int red = 2131100492;

    public static final int rippelColor = 2131100493;

    public static final int screen_background_color = 2131100496;

    public static final int selected_grey = 2131100501;

    public static final int selection = 2131100502;

    public static final int selector_text_color = 2131100503;

    public static final int setting_bg_color = 2131100504;

    public static final int setting_black = 2131100505;

    public static final int setting_black_gray = 2131100506;

    public static final int setting_black_mate = 2131100507;

    public static final int setting_collap_color = 2131100508;

    public static final int setting_collap_txt_color = 2131100509;

    public static final int setting_colorAccent = 2131100510;

    public static final int setting_dark_black = 2131100511;

    public static final int setting_dark_light_black = 2131100512;

    public static final int setting_disabled_gray = 2131100513;

    public static final int setting_gray_dark = 2131100514;

    public static final int setting_main_text = 2131100515;

    public static final int setting_mine_txt_color = 2131100516;

    public static final int setting_only_black = 2131100517;

    public static final int setting_only_white = 2131100518;

    public static final int setting_pinned_header_text = 2131100519;

    public static final int setting_white = 2131100520;

    public static final int simple_blue = 2131100521;

    public static final int simple_red = 2131100522;

    public static final int tab_border = 2131100531;

    public static final int textColor = 2131100532;

    public static final int text_grey = 2131100533;

    public static final int textcolorper = 2131100534;

    public static final int tool_bg = 2131100535;

    public static final int top_round_color = 2131100538;

    public static final int trans = 2131100539;

    public static final int transparent = 2131100540;

    public static final int white = 2131100541;

    public static final int whiteLightTrans = 2131100542;

    public static final int white_alpha_10 = 2131100543;

    public static final int white_alpha_30 = 2131100544;

    public static final int white_alpha_50 = 2131100545;

    public static final int white_alpha_60 = 2131100546;

    public static final int white_alpha_70 = 2131100547;

    private color() {}
  }

  public static final class dimen {
    public static final int DM_10dp = 2131165184;

    public static final int DM_11dp = 2131165185;

    public static final int DM_12dp = 2131165186;

    public static final int DM_13dp = 2131165187;

    public static final int DM_14dp = 2131165188;

    public static final int DM_15dp = 2131165189;

    public static final int DM_16dp = 2131165190;

    public static final int DM_17dp = 2131165191;

    public static final int DM_18dp = 2131165192;

    public static final int DM_19dp = 2131165193;

    public static final int DM_1dp = 2131165194;

    public static final int DM_20dp = 2131165195;

    public static final int DM_21dp = 2131165196;

    public static final int DM_22dp = 2131165197;

    public static final int DM_23dp = 2131165198;

    public static final int DM_24dp = 2131165199;

    public static final int DM_25dp = 2131165200;

    public static final int DM_26dp = 2131165201;

    public static final int DM_27dp = 2131165202;

    public static final int DM_28dp = 2131165203;

    public static final int DM_29dp = 2131165204;

    public static final int DM_2dp = 2131165205;

    public static final int DM_30dp = 2131165206;

    public static final int DM_31dp = 2131165207;

    public static final int DM_32dp = 2131165208;

    public static final int DM_33dp = 2131165209;

    public static final int DM_34dp = 2131165210;

    public static final int DM_35dp = 2131165211;

    public static final int DM_36dp = 2131165212;

    public static final int DM_37dp = 2131165213;

    public static final int DM_38dp = 2131165214;

    public static final int DM_39dp = 2131165215;

    public static final int DM_3dp = 2131165216;

    public static final int DM_40dp = 2131165217;

    public static final int DM_41dp = 2131165218;

    public static final int DM_42dp = 2131165219;

    public static final int DM_43dp = 2131165220;

    public static final int DM_44dp = 2131165221;

    public static final int DM_45dp = 2131165222;

    public static final int DM_46dp = 2131165223;

    public static final int DM_47dp = 2131165224;

    public static final int DM_48dp = 2131165225;

    public static final int DM_49dp = 2131165226;

    public static final int DM_4dp = 2131165227;

    public static final int DM_50dp = 2131165228;

    public static final int DM_51dp = 2131165229;

    public static final int DM_52dp = 2131165230;

    public static final int DM_53dp = 2131165231;

    public static final int DM_54dp = 2131165232;

    public static final int DM_55dp = 2131165233;

    public static final int DM_56dp = 2131165234;

    public static final int DM_57dp = 2131165235;

    public static final int DM_58dp = 2131165236;

    public static final int DM_59dp = 2131165237;

    public static final int DM_5dp = 2131165238;

    public static final int DM_60dp = 2131165239;

    public static final int DM_6dp = 2131165240;

    public static final int DM_7dp = 2131165241;

    public static final int DM_8dp = 2131165242;

    public static final int DM_9dp = 2131165243;

    public static final int DP_100dp = 2131165244;

    public static final int DP_101dp = 2131165245;

    public static final int DP_102dp = 2131165246;

    public static final int DP_103dp = 2131165247;

    public static final int DP_104dp = 2131165248;

    public static final int DP_105dp = 2131165249;

    public static final int DP_106dp = 2131165250;

    public static final int DP_107dp = 2131165251;

    public static final int DP_108dp = 2131165252;

    public static final int DP_109dp = 2131165253;

    public static final int DP_10dp = 2131165254;

    public static final int DP_110dp = 2131165255;

    public static final int DP_111dp = 2131165256;

    public static final int DP_112dp = 2131165257;

    public static final int DP_113dp = 2131165258;

    public static final int DP_114dp = 2131165259;

    public static final int DP_115dp = 2131165260;

    public static final int DP_116dp = 2131165261;

    public static final int DP_117dp = 2131165262;

    public static final int DP_118dp = 2131165263;

    public static final int DP_119dp = 2131165264;

    public static final int DP_11dp = 2131165265;

    public static final int DP_120dp = 2131165266;

    public static final int DP_121dp = 2131165267;

    public static final int DP_122dp = 2131165268;

    public static final int DP_123dp = 2131165269;

    public static final int DP_124dp = 2131165270;

    public static final int DP_125dp = 2131165271;

    public static final int DP_126dp = 2131165272;

    public static final int DP_127dp = 2131165273;

    public static final int DP_128dp = 2131165274;

    public static final int DP_129dp = 2131165275;

    public static final int DP_12dp = 2131165276;

    public static final int DP_130dp = 2131165277;

    public static final int DP_131dp = 2131165278;

    public static final int DP_132dp = 2131165279;

    public static final int DP_133dp = 2131165280;

    public static final int DP_134dp = 2131165281;

    public static final int DP_135dp = 2131165282;

    public static final int DP_136dp = 2131165283;

    public static final int DP_137dp = 2131165284;

    public static final int DP_138dp = 2131165285;

    public static final int DP_139dp = 2131165286;

    public static final int DP_13dp = 2131165287;

    public static final int DP_140dp = 2131165288;

    public static final int DP_141dp = 2131165289;

    public static final int DP_142dp = 2131165290;

    public static final int DP_143dp = 2131165291;

    public static final int DP_144dp = 2131165292;

    public static final int DP_145dp = 2131165293;

    public static final int DP_146dp = 2131165294;

    public static final int DP_147dp = 2131165295;

    public static final int DP_148dp = 2131165296;

    public static final int DP_149dp = 2131165297;

    public static final int DP_14dp = 2131165298;

    public static final int DP_150dp = 2131165299;

    public static final int DP_151dp = 2131165300;

    public static final int DP_152dp = 2131165301;

    public static final int DP_153dp = 2131165302;

    public static final int DP_154dp = 2131165303;

    public static final int DP_155dp = 2131165304;

    public static final int DP_156dp = 2131165305;

    public static final int DP_157dp = 2131165306;

    public static final int DP_158dp = 2131165307;

    public static final int DP_159dp = 2131165308;

    public static final int DP_15dp = 2131165309;

    public static final int DP_160dp = 2131165310;

    public static final int DP_161dp = 2131165311;

    public static final int DP_162dp = 2131165312;

    public static final int DP_163dp = 2131165313;

    public static final int DP_164dp = 2131165314;

    public static final int DP_165dp = 2131165315;

    public static final int DP_166dp = 2131165316;

    public static final int DP_167dp = 2131165317;

    public static final int DP_168dp = 2131165318;

    public static final int DP_169dp = 2131165319;

    public static final int DP_16dp = 2131165320;

    public static final int DP_170dp = 2131165321;

    public static final int DP_171dp = 2131165322;

    public static final int DP_172dp = 2131165323;

    public static final int DP_173dp = 2131165324;

    public static final int DP_174dp = 2131165325;

    public static final int DP_175dp = 2131165326;

    public static final int DP_176dp = 2131165327;

    public static final int DP_177dp = 2131165328;

    public static final int DP_178dp = 2131165329;

    public static final int DP_179dp = 2131165330;

    public static final int DP_17dp = 2131165331;

    public static final int DP_180dp = 2131165332;

    public static final int DP_181dp = 2131165333;

    public static final int DP_182dp = 2131165334;

    public static final int DP_183dp = 2131165335;

    public static final int DP_184dp = 2131165336;

    public static final int DP_185dp = 2131165337;

    public static final int DP_186dp = 2131165338;

    public static final int DP_187dp = 2131165339;

    public static final int DP_188dp = 2131165340;

    public static final int DP_189dp = 2131165341;

    public static final int DP_18dp = 2131165342;

    public static final int DP_190dp = 2131165343;

    public static final int DP_191dp = 2131165344;

    public static final int DP_192dp = 2131165345;

    public static final int DP_193dp = 2131165346;

    public static final int DP_194dp = 2131165347;

    public static final int DP_195dp = 2131165348;

    public static final int DP_196dp = 2131165349;

    public static final int DP_197dp = 2131165350;

    public static final int DP_198dp = 2131165351;

    public static final int DP_199dp = 2131165352;

    public static final int DP_19dp = 2131165353;

    public static final int DP_1dp = 2131165354;

    public static final int DP_200dp = 2131165355;

    public static final int DP_201dp = 2131165356;

    public static final int DP_202dp = 2131165357;

    public static final int DP_203dp = 2131165358;

    public static final int DP_204dp = 2131165359;

    public static final int DP_205dp = 2131165360;

    public static final int DP_206dp = 2131165361;

    public static final int DP_207dp = 2131165362;

    public static final int DP_208dp = 2131165363;

    public static final int DP_209dp = 2131165364;

    public static final int DP_20dp = 2131165365;

    public static final int DP_210dp = 2131165366;

    public static final int DP_211dp = 2131165367;

    public static final int DP_212dp = 2131165368;

    public static final int DP_213dp = 2131165369;

    public static final int DP_214dp = 2131165370;

    public static final int DP_215dp = 2131165371;

    public static final int DP_216dp = 2131165372;

    public static final int DP_217dp = 2131165373;

    public static final int DP_218dp = 2131165374;

    public static final int DP_219dp = 2131165375;

    public static final int DP_21dp = 2131165376;

    public static final int DP_220dp = 2131165377;

    public static final int DP_221dp = 2131165378;

    public static final int DP_222dp = 2131165379;

    public static final int DP_223dp = 2131165380;

    public static final int DP_224dp = 2131165381;

    public static final int DP_225dp = 2131165382;

    public static final int DP_226dp = 2131165383;

    public static final int DP_227dp = 2131165384;

    public static final int DP_228dp = 2131165385;

    public static final int DP_229dp = 2131165386;

    public static final int DP_22dp = 2131165387;

    public static final int DP_230dp = 2131165388;

    public static final int DP_231dp = 2131165389;

    public static final int DP_232dp = 2131165390;

    public static final int DP_233dp = 2131165391;

    public static final int DP_234dp = 2131165392;

    public static final int DP_235dp = 2131165393;

    public static final int DP_236dp = 2131165394;

    public static final int DP_237dp = 2131165395;

    public static final int DP_238dp = 2131165396;

    public static final int DP_239dp = 2131165397;

    public static final int DP_23dp = 2131165398;

    public static final int DP_240dp = 2131165399;

    public static final int DP_241dp = 2131165400;

    public static final int DP_242dp = 2131165401;

    public static final int DP_243dp = 2131165402;

    public static final int DP_244dp = 2131165403;

    public static final int DP_245dp = 2131165404;

    public static final int DP_246dp = 2131165405;

    public static final int DP_247dp = 2131165406;

    public static final int DP_248dp = 2131165407;

    public static final int DP_249dp = 2131165408;

    public static final int DP_24dp = 2131165409;

    public static final int DP_250dp = 2131165410;

    public static final int DP_251dp = 2131165411;

    public static final int DP_252dp = 2131165412;

    public static final int DP_253dp = 2131165413;

    public static final int DP_254dp = 2131165414;

    public static final int DP_255dp = 2131165415;

    public static final int DP_256dp = 2131165416;

    public static final int DP_257dp = 2131165417;

    public static final int DP_258dp = 2131165418;

    public static final int DP_259dp = 2131165419;

    public static final int DP_25dp = 2131165420;

    public static final int DP_260dp = 2131165421;

    public static final int DP_261dp = 2131165422;

    public static final int DP_262dp = 2131165423;

    public static final int DP_263dp = 2131165424;

    public static final int DP_264dp = 2131165425;

    public static final int DP_265dp = 2131165426;

    public static final int DP_266dp = 2131165427;

    public static final int DP_267dp = 2131165428;

    public static final int DP_268dp = 2131165429;

    public static final int DP_269dp = 2131165430;

    public static final int DP_26dp = 2131165431;

    public static final int DP_270dp = 2131165432;

    public static final int DP_271dp = 2131165433;

    public static final int DP_272dp = 2131165434;

    public static final int DP_273dp = 2131165435;

    public static final int DP_274dp = 2131165436;

    public static final int DP_275dp = 2131165437;

    public static final int DP_276dp = 2131165438;

    public static final int DP_277dp = 2131165439;

    public static final int DP_278dp = 2131165440;

    public static final int DP_279dp = 2131165441;

    public static final int DP_27dp = 2131165442;

    public static final int DP_280dp = 2131165443;

    public static final int DP_281dp = 2131165444;

    public static final int DP_282dp = 2131165445;

    public static final int DP_283dp = 2131165446;

    public static final int DP_284dp = 2131165447;

    public static final int DP_285dp = 2131165448;

    public static final int DP_286dp = 2131165449;

    public static final int DP_287dp = 2131165450;

    public static final int DP_288dp = 2131165451;

    public static final int DP_289dp = 2131165452;

    public static final int DP_28dp = 2131165453;

    public static final int DP_290dp = 2131165454;

    public static final int DP_291dp = 2131165455;

    public static final int DP_292dp = 2131165456;

    public static final int DP_293dp = 2131165457;

    public static final int DP_294dp = 2131165458;

    public static final int DP_295dp = 2131165459;

    public static final int DP_296dp = 2131165460;

    public static final int DP_297dp = 2131165461;

    public static final int DP_298dp = 2131165462;

    public static final int DP_299dp = 2131165463;

    public static final int DP_29dp = 2131165464;

    public static final int DP_2dp = 2131165465;

    public static final int DP_300dp = 2131165466;

    public static final int DP_301dp = 2131165467;

    public static final int DP_302dp = 2131165468;

    public static final int DP_303dp = 2131165469;

    public static final int DP_304dp = 2131165470;

    public static final int DP_305dp = 2131165471;

    public static final int DP_306dp = 2131165472;

    public static final int DP_307dp = 2131165473;

    public static final int DP_308dp = 2131165474;

    public static final int DP_309dp = 2131165475;

    public static final int DP_30dp = 2131165476;

    public static final int DP_310dp = 2131165477;

    public static final int DP_311dp = 2131165478;

    public static final int DP_312dp = 2131165479;

    public static final int DP_313dp = 2131165480;

    public static final int DP_314dp = 2131165481;

    public static final int DP_315dp = 2131165482;

    public static final int DP_316dp = 2131165483;

    public static final int DP_317dp = 2131165484;

    public static final int DP_318dp = 2131165485;

    public static final int DP_319dp = 2131165486;

    public static final int DP_31dp = 2131165487;

    public static final int DP_320dp = 2131165488;

    public static final int DP_321dp = 2131165489;

    public static final int DP_322dp = 2131165490;

    public static final int DP_323dp = 2131165491;

    public static final int DP_324dp = 2131165492;

    public static final int DP_325dp = 2131165493;

    public static final int DP_326dp = 2131165494;

    public static final int DP_327dp = 2131165495;

    public static final int DP_328dp = 2131165496;

    public static final int DP_329dp = 2131165497;

    public static final int DP_32dp = 2131165498;

    public static final int DP_330dp = 2131165499;

    public static final int DP_331dp = 2131165500;

    public static final int DP_332dp = 2131165501;

    public static final int DP_333dp = 2131165502;

    public static final int DP_334dp = 2131165503;

    public static final int DP_335dp = 2131165504;

    public static final int DP_336dp = 2131165505;

    public static final int DP_337dp = 2131165506;

    public static final int DP_338dp = 2131165507;

    public static final int DP_339dp = 2131165508;

    public static final int DP_33dp = 2131165509;

    public static final int DP_340dp = 2131165510;

    public static final int DP_341dp = 2131165511;

    public static final int DP_342dp = 2131165512;

    public static final int DP_343dp = 2131165513;

    public static final int DP_344dp = 2131165514;

    public static final int DP_345dp = 2131165515;

    public static final int DP_346dp = 2131165516;

    public static final int DP_347dp = 2131165517;

    public static final int DP_348dp = 2131165518;

    public static final int DP_349dp = 2131165519;

    public static final int DP_34dp = 2131165520;

    public static final int DP_350dp = 2131165521;

    public static final int DP_351dp = 2131165522;

    public static final int DP_352dp = 2131165523;

    public static final int DP_353dp = 2131165524;

    public static final int DP_354dp = 2131165525;

    public static final int DP_355dp = 2131165526;

    public static final int DP_356dp = 2131165527;

    public static final int DP_357dp = 2131165528;

    public static final int DP_358dp = 2131165529;

    public static final int DP_359dp = 2131165530;

    public static final int DP_35dp = 2131165531;

    public static final int DP_360dp = 2131165532;

    public static final int DP_361dp = 2131165533;

    public static final int DP_362dp = 2131165534;

    public static final int DP_363dp = 2131165535;

    public static final int DP_364dp = 2131165536;

    public static final int DP_365dp = 2131165537;

    public static final int DP_366dp = 2131165538;

    public static final int DP_367dp = 2131165539;

    public static final int DP_368dp = 2131165540;

    public static final int DP_369dp = 2131165541;

    public static final int DP_36dp = 2131165542;

    public static final int DP_370dp = 2131165543;

    public static final int DP_371dp = 2131165544;

    public static final int DP_372dp = 2131165545;

    public static final int DP_373dp = 2131165546;

    public static final int DP_374dp = 2131165547;

    public static final int DP_375dp = 2131165548;

    public static final int DP_376dp = 2131165549;

    public static final int DP_377dp = 2131165550;

    public static final int DP_378dp = 2131165551;

    public static final int DP_379dp = 2131165552;

    public static final int DP_37dp = 2131165553;

    public static final int DP_380dp = 2131165554;

    public static final int DP_381dp = 2131165555;

    public static final int DP_382dp = 2131165556;

    public static final int DP_383dp = 2131165557;

    public static final int DP_384dp = 2131165558;

    public static final int DP_385dp = 2131165559;

    public static final int DP_386dp = 2131165560;

    public static final int DP_387dp = 2131165561;

    public static final int DP_388dp = 2131165562;

    public static final int DP_389dp = 2131165563;

    public static final int DP_38dp = 2131165564;

    public static final int DP_390dp = 2131165565;

    public static final int DP_391dp = 2131165566;

    public static final int DP_392dp = 2131165567;

    public static final int DP_393dp = 2131165568;

    public static final int DP_394dp = 2131165569;

    public static final int DP_395dp = 2131165570;

    public static final int DP_396dp = 2131165571;

    public static final int DP_397dp = 2131165572;

    public static final int DP_398dp = 2131165573;

    public static final int DP_399dp = 2131165574;

    public static final int DP_39dp = 2131165575;

    public static final int DP_3dp = 2131165576;

    public static final int DP_400dp = 2131165577;

    public static final int DP_401dp = 2131165578;

    public static final int DP_402dp = 2131165579;

    public static final int DP_403dp = 2131165580;

    public static final int DP_404dp = 2131165581;

    public static final int DP_405dp = 2131165582;

    public static final int DP_406dp = 2131165583;

    public static final int DP_407dp = 2131165584;

    public static final int DP_408dp = 2131165585;

    public static final int DP_409dp = 2131165586;

    public static final int DP_40dp = 2131165587;

    public static final int DP_410dp = 2131165588;

    public static final int DP_411dp = 2131165589;

    public static final int DP_412dp = 2131165590;

    public static final int DP_413dp = 2131165591;

    public static final int DP_414dp = 2131165592;

    public static final int DP_415dp = 2131165593;

    public static final int DP_416dp = 2131165594;

    public static final int DP_417dp = 2131165595;

    public static final int DP_418dp = 2131165596;

    public static final int DP_419dp = 2131165597;

    public static final int DP_41dp = 2131165598;

    public static final int DP_420dp = 2131165599;

    public static final int DP_421dp = 2131165600;

    public static final int DP_422dp = 2131165601;

    public static final int DP_423dp = 2131165602;

    public static final int DP_424dp = 2131165603;

    public static final int DP_425dp = 2131165604;

    public static final int DP_426dp = 2131165605;

    public static final int DP_427dp = 2131165606;

    public static final int DP_428dp = 2131165607;

    public static final int DP_429dp = 2131165608;

    public static final int DP_42dp = 2131165609;

    public static final int DP_430dp = 2131165610;

    public static final int DP_431dp = 2131165611;

    public static final int DP_432dp = 2131165612;

    public static final int DP_433dp = 2131165613;

    public static final int DP_434dp = 2131165614;

    public static final int DP_435dp = 2131165615;

    public static final int DP_436dp = 2131165616;

    public static final int DP_437dp = 2131165617;

    public static final int DP_438dp = 2131165618;

    public static final int DP_439dp = 2131165619;

    public static final int DP_43dp = 2131165620;

    public static final int DP_440dp = 2131165621;

    public static final int DP_441dp = 2131165622;

    public static final int DP_442dp = 2131165623;

    public static final int DP_443dp = 2131165624;

    public static final int DP_444dp = 2131165625;

    public static final int DP_445dp = 2131165626;

    public static final int DP_446dp = 2131165627;

    public static final int DP_447dp = 2131165628;

    public static final int DP_448dp = 2131165629;

    public static final int DP_449dp = 2131165630;

    public static final int DP_44dp = 2131165631;

    public static final int DP_450dp = 2131165632;

    public static final int DP_451dp = 2131165633;

    public static final int DP_452dp = 2131165634;

    public static final int DP_453dp = 2131165635;

    public static final int DP_454dp = 2131165636;

    public static final int DP_455dp = 2131165637;

    public static final int DP_456dp = 2131165638;

    public static final int DP_457dp = 2131165639;

    public static final int DP_458dp = 2131165640;

    public static final int DP_459dp = 2131165641;

    public static final int DP_45dp = 2131165642;

    public static final int DP_460dp = 2131165643;

    public static final int DP_461dp = 2131165644;

    public static final int DP_462dp = 2131165645;

    public static final int DP_463dp = 2131165646;

    public static final int DP_464dp = 2131165647;

    public static final int DP_465dp = 2131165648;

    public static final int DP_466dp = 2131165649;

    public static final int DP_467dp = 2131165650;

    public static final int DP_468dp = 2131165651;

    public static final int DP_469dp = 2131165652;

    public static final int DP_46dp = 2131165653;

    public static final int DP_470dp = 2131165654;

    public static final int DP_471dp = 2131165655;

    public static final int DP_472dp = 2131165656;

    public static final int DP_473dp = 2131165657;

    public static final int DP_474dp = 2131165658;

    public static final int DP_475dp = 2131165659;

    public static final int DP_476dp = 2131165660;

    public static final int DP_477dp = 2131165661;

    public static final int DP_478dp = 2131165662;

    public static final int DP_479dp = 2131165663;

    public static final int DP_47dp = 2131165664;

    public static final int DP_480dp = 2131165665;

    public static final int DP_481dp = 2131165666;

    public static final int DP_482dp = 2131165667;

    public static final int DP_483dp = 2131165668;

    public static final int DP_484dp = 2131165669;

    public static final int DP_485dp = 2131165670;

    public static final int DP_486dp = 2131165671;

    public static final int DP_487dp = 2131165672;

    public static final int DP_488dp = 2131165673;

    public static final int DP_489dp = 2131165674;

    public static final int DP_48dp = 2131165675;

    public static final int DP_490dp = 2131165676;

    public static final int DP_491dp = 2131165677;

    public static final int DP_492dp = 2131165678;

    public static final int DP_493dp = 2131165679;

    public static final int DP_494dp = 2131165680;

    public static final int DP_495dp = 2131165681;

    public static final int DP_496dp = 2131165682;

    public static final int DP_497dp = 2131165683;

    public static final int DP_498dp = 2131165684;

    public static final int DP_499dp = 2131165685;

    public static final int DP_49dp = 2131165686;

    public static final int DP_4dp = 2131165687;

    public static final int DP_500dp = 2131165688;

    public static final int DP_501dp = 2131165689;

    public static final int DP_502dp = 2131165690;

    public static final int DP_503dp = 2131165691;

    public static final int DP_504dp = 2131165692;

    public static final int DP_505dp = 2131165693;

    public static final int DP_506dp = 2131165694;

    public static final int DP_507dp = 2131165695;

    public static final int DP_508dp = 2131165696;

    public static final int DP_509dp = 2131165697;

    public static final int DP_50dp = 2131165698;

    public static final int DP_510dp = 2131165699;

    public static final int DP_511dp = 2131165700;

    public static final int DP_512dp = 2131165701;

    public static final int DP_513dp = 2131165702;

    public static final int DP_514dp = 2131165703;

    public static final int DP_515dp = 2131165704;

    public static final int DP_516dp = 2131165705;

    public static final int DP_517dp = 2131165706;

    public static final int DP_518dp = 2131165707;

    public static final int DP_519dp = 2131165708;

    public static final int DP_51dp = 2131165709;

    public static final int DP_520dp = 2131165710;

    public static final int DP_521dp = 2131165711;

    public static final int DP_522dp = 2131165712;

    public static final int DP_523dp = 2131165713;

    public static final int DP_524dp = 2131165714;

    public static final int DP_525dp = 2131165715;

    public static final int DP_526dp = 2131165716;

    public static final int DP_527dp = 2131165717;

    public static final int DP_528dp = 2131165718;

    public static final int DP_529dp = 2131165719;

    public static final int DP_52dp = 2131165720;

    public static final int DP_530dp = 2131165721;

    public static final int DP_531dp = 2131165722;

    public static final int DP_532dp = 2131165723;

    public static final int DP_533dp = 2131165724;

    public static final int DP_534dp = 2131165725;

    public static final int DP_535dp = 2131165726;

    public static final int DP_536dp = 2131165727;

    public static final int DP_537dp = 2131165728;

    public static final int DP_538dp = 2131165729;

    public static final int DP_539dp = 2131165730;

    public static final int DP_53dp = 2131165731;

    public static final int DP_540dp = 2131165732;

    public static final int DP_541dp = 2131165733;

    public static final int DP_542dp = 2131165734;

    public static final int DP_543dp = 2131165735;

    public static final int DP_544dp = 2131165736;

    public static final int DP_545dp = 2131165737;

    public static final int DP_546dp = 2131165738;

    public static final int DP_547dp = 2131165739;

    public static final int DP_548dp = 2131165740;

    public static final int DP_549dp = 2131165741;

    public static final int DP_54dp = 2131165742;

    public static final int DP_550dp = 2131165743;

    public static final int DP_551dp = 2131165744;

    public static final int DP_552dp = 2131165745;

    public static final int DP_553dp = 2131165746;

    public static final int DP_554dp = 2131165747;

    public static final int DP_555dp = 2131165748;

    public static final int DP_556dp = 2131165749;

    public static final int DP_557dp = 2131165750;

    public static final int DP_558dp = 2131165751;

    public static final int DP_559dp = 2131165752;

    public static final int DP_55dp = 2131165753;

    public static final int DP_560dp = 2131165754;

    public static final int DP_561dp = 2131165755;

    public static final int DP_562dp = 2131165756;

    public static final int DP_563dp = 2131165757;

    public static final int DP_564dp = 2131165758;

    public static final int DP_565dp = 2131165759;

    public static final int DP_566dp = 2131165760;

    public static final int DP_567dp = 2131165761;

    public static final int DP_568dp = 2131165762;

    public static final int DP_569dp = 2131165763;

    public static final int DP_56dp = 2131165764;

    public static final int DP_570dp = 2131165765;

    public static final int DP_571dp = 2131165766;

    public static final int DP_572dp = 2131165767;

    public static final int DP_573dp = 2131165768;

    public static final int DP_574dp = 2131165769;

    public static final int DP_575dp = 2131165770;

    public static final int DP_576dp = 2131165771;

    public static final int DP_577dp = 2131165772;

    public static final int DP_578dp = 2131165773;

    public static final int DP_579dp = 2131165774;

    public static final int DP_57dp = 2131165775;

    public static final int DP_580dp = 2131165776;

    public static final int DP_581dp = 2131165777;

    public static final int DP_582dp = 2131165778;

    public static final int DP_583dp = 2131165779;

    public static final int DP_584dp = 2131165780;

    public static final int DP_585dp = 2131165781;

    public static final int DP_586dp = 2131165782;

    public static final int DP_587dp = 2131165783;

    public static final int DP_588dp = 2131165784;

    public static final int DP_589dp = 2131165785;

    public static final int DP_58dp = 2131165786;

    public static final int DP_590dp = 2131165787;

    public static final int DP_591dp = 2131165788;

    public static final int DP_592dp = 2131165789;

    public static final int DP_593dp = 2131165790;

    public static final int DP_594dp = 2131165791;

    public static final int DP_595dp = 2131165792;

    public static final int DP_596dp = 2131165793;

    public static final int DP_597dp = 2131165794;

    public static final int DP_598dp = 2131165795;

    public static final int DP_599dp = 2131165796;

    public static final int DP_59dp = 2131165797;

    public static final int DP_5dp = 2131165798;

    public static final int DP_600dp = 2131165799;

    public static final int DP_60dp = 2131165800;

    public static final int DP_61dp = 2131165801;

    public static final int DP_62dp = 2131165802;

    public static final int DP_63dp = 2131165803;

    public static final int DP_64dp = 2131165804;

    public static final int DP_65dp = 2131165805;

    public static final int DP_66dp = 2131165806;

    public static final int DP_67dp = 2131165807;

    public static final int DP_68dp = 2131165808;

    public static final int DP_69dp = 2131165809;

    public static final int DP_6dp = 2131165810;

    public static final int DP_70dp = 2131165811;

    public static final int DP_71dp = 2131165812;

    public static final int DP_72dp = 2131165813;

    public static final int DP_73dp = 2131165814;

    public static final int DP_74dp = 2131165815;

    public static final int DP_75dp = 2131165816;

    public static final int DP_76dp = 2131165817;

    public static final int DP_77dp = 2131165818;

    public static final int DP_78dp = 2131165819;

    public static final int DP_79dp = 2131165820;

    public static final int DP_7dp = 2131165821;

    public static final int DP_80dp = 2131165822;

    public static final int DP_81dp = 2131165823;

    public static final int DP_82dp = 2131165824;

    public static final int DP_83dp = 2131165825;

    public static final int DP_84dp = 2131165826;

    public static final int DP_85dp = 2131165827;

    public static final int DP_86dp = 2131165828;

    public static final int DP_87dp = 2131165829;

    public static final int DP_88dp = 2131165830;

    public static final int DP_89dp = 2131165831;

    public static final int DP_8dp = 2131165832;

    public static final int DP_90dp = 2131165833;

    public static final int DP_91dp = 2131165834;

    public static final int DP_92dp = 2131165835;

    public static final int DP_93dp = 2131165836;

    public static final int DP_94dp = 2131165837;

    public static final int DP_95dp = 2131165838;

    public static final int DP_96dp = 2131165839;

    public static final int DP_97dp = 2131165840;

    public static final int DP_98dp = 2131165841;

    public static final int DP_99dp = 2131165842;

    public static final int DP_9dp = 2131165843;

    public static final int WheelIndicatorSize = 2131165844;

    public static final int WheelItemSpace = 2131165845;

    public static final int WheelItemTextSize = 2131165846;

    public static final int WheelMargins = 2131165847;

    public static final int activity_horizontal_margin = 2131165929;

    public static final int activity_vertical_margin = 2131165930;

    public static final int cpv_color_preference_large = 2131165945;

    public static final int cpv_color_preference_normal = 2131165946;

    public static final int cpv_column_width = 2131165947;

    public static final int cpv_dialog_preview_height = 2131165948;

    public static final int cpv_dialog_preview_width = 2131165949;

    public static final int cpv_item_horizontal_padding = 2131165950;

    public static final int cpv_item_size = 2131165951;

    public static final int cpv_required_padding = 2131165952;

    public static final int gnt_ad_indicator_height = 2131166023;

    public static final int gnt_ad_indicator_text_size = 2131166024;

    public static final int gnt_ad_indicator_top_margin = 2131166025;

    public static final int gnt_ad_indicator_width = 2131166026;

    public static final int gnt_default_margin = 2131166027;

    public static final int gnt_no_margin = 2131166028;

    public static final int gnt_no_size = 2131166029;

    public static final int gnt_text_size_large = 2131166030;

    public static final int gnt_text_size_small = 2131166031;

    public static final int letter_tile_size = 2131166042;

    public static final int list_item__contact_imageview_size = 2131166043;

    public static final int list_pin_item_contact_imageview_size = 2131166044;

    public static final int rel_width_bottom = 2131166676;

    public static final int tile_letter_font_size = 2131166677;

    private dimen() {}
  }

  public static final class drawable {
    public static final int active_dot = 2131230840;

    public static final int add_icon = 2131230841;

    public static final int app_icon_notification = 2131230845;

    public static final int back_icon = 2131230848;

    public static final int background_set_all = 2131230849;

    public static final int baseline_check_24 = 2131230850;

    public static final int bg_audio_full_round_corner = 2131230851;

    public static final int bg_chip_view_opened = 2131230852;

    public static final int bg_conversation_left = 2131230853;

    public static final int bg_conversation_right = 2131230854;

    public static final int bg_mesg_area = 2131230855;

    public static final int bg_progress = 2131230856;

    public static final int bg_round_corner = 2131230857;

    public static final int bg_send_msg = 2131230858;

    public static final int block_icon = 2131230859;

    public static final int call_icon = 2131230869;

    public static final int camera_icon = 2131230870;

    public static final int chat_icon = 2131230871;

    public static final int contact_icon = 2131230891;

    public static final int copy_icon = 2131230892;

    public static final int delete_icon = 2131230893;

    public static final int deselect_layout = 2131230894;

    public static final int deselect_layout_pin = 2131230895;

    public static final int dialog_background = 2131230901;

    public static final int dialog_bg = 2131230902;

    public static final int edit_icon = 2131230903;

    public static final int error_icon = 2131230904;

    public static final int failed_icon = 2131230905;

    public static final int forward_icon = 2131230910;

    public static final int ic_arrow_back_ios_24px = 2131230914;

    public static final int ic_arrow_white_true = 2131230915;

    public static final int ic_baseline_close_24 = 2131230916;

    public static final int ic_baseline_done_24 = 2131230917;

    public static final int ic_baseline_notifications_off_24 = 2131230918;

    public static final int ic_baseline_search_24 = 2131230919;

    public static final int ic_cancel_grey_24dp = 2131230926;

    public static final int ic_edit_ios = 2131230929;

    public static final int ic_feedback = 2131230930;

    public static final int ic_group = 2131230931;

    public static final int ic_launcher_background = 2131230933;

    public static final int ic_launcher_foreground = 2131230934;

    public static final int ic_more_settings = 2131230938;

    public static final int ic_mute = 2131230943;

    public static final int ic_notifications_active = 2131230944;

    public static final int ic_permission_done = 2131230945;

    public static final int ic_pin = 2131230946;

    public static final int ic_privacy_policy = 2131230947;

    public static final int ic_select_all = 2131230949;

    public static final int ic_set_per = 2131230950;

    public static final int ic_share_24 = 2131230951;

    public static final int ic_single = 2131230952;

    public static final int ic_star = 2131230953;

    public static final int ic_star_fil = 2131230954;

    public static final int ic_star_rate = 2131230955;

    public static final int ic_unmute = 2131230956;

    public static final int layout_selector_tran = 2131230958;

    public static final int menu_icon = 2131230981;

    public static final int non_active_dot = 2131231020;

    public static final int per_background = 2131231036;

    public static final int permission_access = 2131231037;

    public static final int permission_dsgn = 2131231038;

    public static final int permission_icon = 2131231039;

    public static final int play_button_left_icon = 2131231040;

    public static final int play_button_right_icon = 2131231041;

    public static final int rate_button_solid = 2131231042;

    public static final int rate_stars = 2131231043;

    public static final int rating_bar_bg = 2131231044;

    public static final int read_bg = 2131231045;

    public static final int read_icon = 2131231046;

    public static final int remove_icon = 2131231047;

    public static final int ripple_chip_view = 2131231048;

    public static final int round_icon = 2131231049;

    public static final int rounded_corners_shape = 2131231050;

    public static final int search_icon = 2131231051;

    public static final int search_txt_bg = 2131231052;

    public static final int select_layout = 2131231053;

    public static final int send_icon = 2131231054;

    public static final int settings_icon = 2131231055;

    public static final int settings_in_icon = 2131231056;

    public static final int shape_edit_field = 2131231057;

    public static final int shape_search = 2131231058;

    public static final int share_button_solid = 2131231059;

    public static final int starred_icon = 2131231062;

    public static final int stop_button_left_icon = 2131231063;

    public static final int stop_button_right_icon = 2131231064;

    public static final int tutorial_1 = 2131231068;

    public static final int tutorial_2 = 2131231069;

    public static final int tutorial_3 = 2131231070;

    public static final int tutorial_4 = 2131231071;

    public static final int unread_icon = 2131231072;

    public static final int user_icon = 2131231073;

    private drawable() {}
  }

  public static final class font {
    public static final int inter_medium = 2131296256;

    public static final int inter_regular = 2131296257;

    public static final int inter_semi_bold = 2131296258;

    private font() {}
  }

  public static final class id {
    public static final int SliderDots = 2131361804;

    public static final int a = 2131361807;

    public static final int adView = 2131361864;

    public static final int addInConversation = 2131361869;

    public static final int add_new_contact = 2131361870;

    public static final int addressText = 2131361871;

    public static final int appbarLayout = 2131361883;

    public static final int archivedAddContact = 2131361885;

    public static final int archivedBlock = 2131361886;

    public static final int archivedSelectAll = 2131361887;

    public static final int audioButton = 2131361890;

    public static final int audioButtonLeft = 2131361891;

    public static final int audioButtonRight = 2131361892;

    public static final int audioContainer = 2131361893;

    public static final int audioContainerLeft = 2131361894;

    public static final int audioContainerRight = 2131361895;

    public static final int audioSeekBar = 2131361896;

    public static final int audioSeekBarLeft = 2131361897;

    public static final int audioSeekBarRight = 2131361898;

    public static final int audioTime = 2131361899;

    public static final int audioTimeLeft = 2131361900;

    public static final int audioTimeRight = 2131361901;

    public static final int avatar = 2131361907;

    public static final int avatar_icon = 2131361908;

    public static final int back_layout = 2131361909;

    public static final int blockCancel = 2131361915;

    public static final int blockDelete = 2131361916;

    public static final int blockMessage = 2131361917;

    public static final int blockOk = 2131361918;

    public static final int blockOption = 2131361919;

    public static final int blockOptionCancel = 2131361920;

    public static final int blockRecycler = 2131361921;

    public static final int blockRemove = 2131361922;

    public static final int blockSetting = 2131361923;

    public static final int blockTitle = 2131361924;

    public static final int bt_back = 2131361937;

    public static final int bt_back2 = 2131361938;

    public static final int btnDone = 2131361939;

    public static final int btnNext = 2131361940;

    public static final int btnSkip = 2131361941;

    public static final int btn_start = 2131361942;

    public static final int cBlock = 2131361944;

    public static final int cMessages = 2131361945;

    public static final int cSetting = 2131361946;

    public static final int cTheme = 2131361947;

    public static final int cViewPager_main = 2131361948;

    public static final int cameraIcon = 2131361951;

    public static final int cancel = 2131361952;

    public static final int cancelAudioContainer = 2131361953;

    public static final int cancelContainer = 2131361954;

    public static final int cancelImageContainer = 2131361955;

    public static final int card = 2131361957;

    public static final int card_mode = 2131361958;

    public static final int check_passcode = 2131361968;

    public static final int chipLayoutContainer = 2131361971;

    public static final int chips_recycler = 2131361972;

    public static final int collapsingToolbar = 2131361981;

    public static final int contact_group = 2131361986;

    public static final int contact_group_pin = 2131361987;

    public static final int contact_photo = 2131361988;

    public static final int contact_photo_pin = 2131361989;

    public static final int container = 2131361990;

    public static final int content = 2131361991;

    public static final int conversationDetail = 2131361995;

    public static final int conversationOptionContainer = 2131361996;

    public static final int conversationRecycler = 2131361997;

    public static final int conversationSave = 2131361998;

    public static final int conversationSendContainer = 2131361999;

    public static final int conversationShare = 2131362000;

    public static final int conversationTopAddContacts = 2131362001;

    public static final int conversationTopArchive = 2131362002;

    public static final int conversationTopDelete = 2131362003;

    public static final int convertCancel = 2131362004;

    public static final int convertNo = 2131362005;

    public static final int convertOk = 2131362006;

    public static final int convertOneSms = 2131362007;

    public static final int convertRadioGroup = 2131362008;

    public static final int convertThreeSms = 2131362009;

    public static final int convertTwoSms = 2131362010;

    public static final int coordinatorLayout = 2131362012;

    public static final int copyContainer = 2131362013;

    public static final int countContainer = 2131362015;

    public static final int countText = 2131362016;

    public static final int deleteCancel = 2131362029;

    public static final int deleteContainer = 2131362030;

    public static final int deleteDetails = 2131362031;

    public static final int deleteOk = 2131362032;

    public static final int deleteText = 2131362033;

    public static final int delete_button = 2131362034;

    public static final int description = 2131362037;

    public static final int detailText = 2131362043;

    public static final int dividerLine = 2131362053;

    public static final int editContainer = 2131362068;

    public static final int editText = 2131362069;

    public static final int edt_group_contact = 2131362072;

    public static final int emptyMessage = 2131362075;

    public static final int errorIcon = 2131362081;

    public static final int fingerprintCancel = 2131362095;

    public static final int fingerprintLottie = 2131362096;

    public static final int fingerprintText = 2131362097;

    public static final int firstTextContainer = 2131362098;

    public static final int floatingButtonStart = 2131362107;

    public static final int forwardContainer = 2131362109;

    public static final int forwardRecycler = 2131362110;

    public static final int fragmentContainer = 2131362111;

    public static final int galleryContainer = 2131362115;

    public static final int galleryImage = 2131362116;

    public static final int header_text = 2131362127;

    public static final int heading = 2131362129;

    public static final int icon = 2131362136;

    public static final int iconContainer = 2131362137;

    public static final int image = 2131362143;

    public static final int imageContainer = 2131362144;

    public static final int image_back = 2131362145;

    public static final int imgDrawVideo = 2131362146;

    public static final int imgShowOnLockScreen = 2131362147;

    public static final int img_logo_address = 2131362148;

    public static final int img_mute = 2131362149;

    public static final int img_mute_item = 2131362150;

    public static final int img_pin = 2131362151;

    public static final int img_read = 2131362152;

    public static final int img_read_swipe = 2131362153;

    public static final int img_read_unread = 2131362154;

    public static final int img_read_unread_pin = 2131362155;

    public static final int img_selection = 2131362156;

    public static final int img_selection_pin = 2131362157;

    public static final int indicator = 2131362161;

    public static final int info = 2131362162;

    public static final int info_layout = 2131362163;

    public static final int iv_dark = 2131362168;

    public static final int iv_default = 2131362169;

    public static final int iv_light = 2131362170;

    public static final int lAdd_contact = 2131362173;

    public static final int lBlock_num = 2131362174;

    public static final int lCopy = 2131362175;

    public static final int lCopy_num = 2131362176;

    public static final int lDelete = 2131362177;

    public static final int lDelete_con = 2131362178;

    public static final int lDelete_msg = 2131362179;

    public static final int lDial = 2131362180;

    public static final int lForward = 2131362181;

    public static final int lMark_read = 2131362182;

    public static final int lMessage = 2131362183;

    public static final int lMsg_add_detail = 2131362184;

    public static final int lMute = 2131362185;

    public static final int lPin = 2131362186;

    public static final int lProgress = 2131362187;

    public static final int lSelect_all = 2131362188;

    public static final int lSelect_text = 2131362189;

    public static final int lSend_to_group = 2131362190;

    public static final int lShare = 2131362191;

    public static final int lTool = 2131362192;

    public static final int lUnblock = 2131362193;

    public static final int label = 2131362194;

    public static final int layout_root = 2131362198;

    public static final int left_chat_container = 2131362201;

    public static final int left_chat_image = 2131362202;

    public static final int left_chat_text_view = 2131362203;

    public static final int left_chat_time_text_view = 2131362204;

    public static final int left_chat_view = 2131362205;

    public static final int left_view = 2131362207;

    public static final int linMAin = 2131362210;

    public static final int listContact = 2131362214;

    public static final int listContainer = 2131362215;

    public static final int listview_item__friendContactTextView = 2131362218;

    public static final int listview_item__friendNameTextView = 2131362219;

    public static final int listview_item__friendPhotoImageView = 2131362220;

    public static final int llExit = 2131362221;

    public static final int loadingView = 2131362222;

    public static final int loutClose = 2131362224;

    public static final int loutDefault = 2131362225;

    public static final int loutDrawVideoPer = 2131362226;

    public static final int loutMain = 2131362227;

    public static final int loutShowOnLockScreen = 2131362228;

    public static final int lvMain = 2131362229;

    public static final int mChipsInput = 2131362231;

    public static final int mainAddContact = 2131362232;

    public static final int mainArchive = 2131362233;

    public static final int mainBlock = 2131362234;

    public static final int mainSelectAll = 2131362235;

    public static final int messageContainer = 2131362262;

    public static final int messageContent = 2131362263;

    public static final int messageEditText = 2131362264;

    public static final int messageName = 2131362265;

    public static final int messageName_pin = 2131362266;

    public static final int messageNotificationIcon = 2131362267;

    public static final int messageRecycler = 2131362268;

    public static final int messageTime = 2131362269;

    public static final int mmsImageRecycler = 2131362272;

    public static final int moreContainer = 2131362279;

    public static final int muteCancel = 2131362305;

    public static final int muteOk = 2131362306;

    public static final int muteOneDay = 2131362307;

    public static final int muteOneHour = 2131362308;

    public static final int muteOneYear = 2131362309;

    public static final int muteRadioGroup = 2131362310;

    public static final int muteSevanDays = 2131362311;

    public static final int muteText = 2131362312;

    public static final int muteTwoHours = 2131362313;

    public static final int mute_view = 2131362314;

    public static final int name = 2131362315;

    public static final int noticeOk = 2131362331;

    public static final int noticeText = 2131362332;

    public static final int noticeTitle = 2131362333;

    public static final int okay = 2131362341;

    public static final int okayText = 2131362342;

    public static final int oneIncludeFirstIcon = 2131362345;

    public static final int parentLyt1 = 2131362366;

    public static final int permissionImage = 2131362375;

    public static final int permissionMessage = 2131362376;

    public static final int permissionNotNow = 2131362377;

    public static final int permissionRequired = 2131362378;

    public static final int permissionSetting = 2131362379;

    public static final int policyBtn = 2131362381;

    public static final int privateCancel = 2131362385;

    public static final int privateOk = 2131362386;

    public static final int privateSampleText = 2131362387;

    public static final int rBottom_optn = 2131362391;

    public static final int rContact_contain = 2131362392;

    public static final int rGroup_contact = 2131362393;

    public static final int rMsg_content = 2131362394;

    public static final int rPin_item_main = 2131362395;

    public static final int rSelection = 2131362396;

    public static final int rSend_msg = 2131362397;

    public static final int rText_title = 2131362398;

    public static final int rTop = 2131362399;

    public static final int rUnRead_cnt = 2131362400;

    public static final int ratingBar = 2131362403;

    public static final int receive_layout = 2131362405;

    public static final int recycle_contact = 2131362407;

    public static final int recycler_view = 2131362408;

    public static final int right_chat_container = 2131362415;

    public static final int right_chat_image = 2131362416;

    public static final int right_chat_text_view = 2131362417;

    public static final int right_chat_time_text_view = 2131362418;

    public static final int right_chat_view = 2131362419;

    public static final int right_view = 2131362423;

    public static final int rlCMP = 2131362424;

    public static final int rlConfirmExit = 2131362425;

    public static final int rl_Feedback = 2131362426;

    public static final int rl_MoreApp = 2131362427;

    public static final int rl_PrivacyPolicy = 2131362428;

    public static final int rl_Rateus = 2131362429;

    public static final int rl_Share = 2131362430;

    public static final int sampleConvertText = 2131362433;

    public static final int sampleText = 2131362434;

    public static final int searchContainer = 2131362445;

    public static final int searchLyt = 2131362446;

    public static final int search_contact = 2131362451;

    public static final int sendMessage = 2131362461;

    public static final int send_layout = 2131362462;

    public static final int set_passcode = 2131362463;

    public static final int share = 2131362464;

    public static final int shimmerfrme = 2131362467;

    public static final int signatureBox = 2131362472;

    public static final int signatureCancel = 2131362473;

    public static final int signatureSave = 2131362474;

    public static final int signatureText = 2131362475;

    public static final int skip = 2131362477;

    public static final int starContainer = 2131362500;

    public static final int starredCopy = 2131362502;

    public static final int starredForward = 2131362503;

    public static final int starredRemove = 2131362504;

    public static final int swipe_item = 2131362516;

    public static final int swipe_main = 2131362517;

    public static final int tempTextView = 2131362532;

    public static final int textCount = 2131362536;

    public static final int textDetail1 = 2131362537;

    public static final int textDetail2 = 2131362538;

    public static final int textDetail3 = 2131362539;

    public static final int textDetail4 = 2131362540;

    public static final int textDetail5 = 2131362541;

    public static final int text_save = 2131362550;

    public static final int titleBar = 2131362559;

    public static final int toolbar = 2131362563;

    public static final int toolbarBigTitle = 2131362564;

    public static final int topBar = 2131362566;

    public static final int tvClear = 2131362578;

    public static final int tv_dark = 2131362579;

    public static final int tv_default = 2131362580;

    public static final int tv_light = 2131362581;

    public static final int tv_title = 2131362582;

    public static final int tvallow = 2131362583;

    public static final int tvptext = 2131362584;

    public static final int tvptitle = 2131362585;

    public static final int txtDrawVideo = 2131362586;

    public static final int txtShowOnLockScreen = 2131362587;

    public static final int txtYes = 2131362588;

    public static final int txt_delete = 2131362589;

    public static final int txt_edit = 2131362590;

    public static final int txt_mark_read = 2131362591;

    public static final int txt_mute = 2131362592;

    public static final int txt_mute_item = 2131362593;

    public static final int txt_pin = 2131362594;

    public static final int txt_read = 2131362595;

    public static final int txt_read_swipe = 2131362596;

    public static final int txt_select_text = 2131362597;

    public static final int txt_unread_cnt = 2131362598;

    public static final int typeContainer = 2131362599;

    public static final int typeView = 2131362600;

    public static final int videoContainerLeft = 2131362613;

    public static final int videoContainerRight = 2131362614;

    public static final int videoIcon = 2131362615;

    public static final int videoImageLeft = 2131362616;

    public static final int videoImageRight = 2131362617;

    public static final int videoPlayButtonLeft = 2131362618;

    public static final int videoPlayButtonRight = 2131362619;

    public static final int view_block_divider = 2131362620;

    public static final int viewpager = 2131362627;

    public static final int warningImg = 2131362630;

    private id() {}
  }

  public static final class layout {
    public static final int activity_all_contact = 2131558428;

    public static final int activity_dark_mode = 2131558429;

    public static final int activity_exit = 2131558430;

    public static final int activity_main = 2131558431;

    public static final int activity_message_block = 2131558432;

    public static final int activity_message_display = 2131558433;

    public static final int activity_onbording = 2131558434;

    public static final int activity_other_settings = 2131558435;

    public static final int activity_tutorial = 2131558436;

    public static final int checkbox = 2131558440;

    public static final int chip_view = 2131558441;

    public static final int chips_input = 2131558442;

    public static final int detailed_chip_view = 2131558459;

    public static final int dialog_block = 2131558460;

    public static final int dialog_convert_sms_to_mms = 2131558461;

    public static final int dialog_convrsation_detail = 2131558462;

    public static final int dialog_delete_conversation = 2131558463;

    public static final int dialog_exit = 2131558464;

    public static final int dialog_fingerprint = 2131558465;

    public static final int dialog_forward_message = 2131558466;

    public static final int dialog_mute_notification = 2131558467;

    public static final int dialog_notice = 2131558468;

    public static final int dialog_private_box_send = 2131558469;

    public static final int dialog_setting_permission = 2131558470;

    public static final int dialog_signature = 2131558471;

    public static final int dialog_starred = 2131558472;

    public static final int fragment_message = 2131558474;

    public static final int item_list_filterable = 2131558477;

    public static final int item_pinned_message = 2131558478;

    public static final int list_filterable_view = 2131558480;

    public static final int list_gallery = 2131558481;

    public static final int list_gallery_selected = 2131558482;

    public static final int list_message_conversation = 2131558483;

    public static final int list_message_shimmer = 2131558484;

    public static final int list_messages_main = 2131558485;

    public static final int listview_item = 2131558486;

    public static final int message_address_detail_layout = 2131558507;

    public static final int message_individual_layout = 2131558508;

    public static final int message_main_option_layout = 2131558509;

    public static final int message_unblock_layout = 2131558510;

    public static final int notification_policy = 2131558545;

    public static final int onboarding = 2131558551;

    public static final int pinned_header_listview_side_header = 2131558552;

    public static final int rate_d = 2131558553;

    public static final int select_text_layout = 2131558557;

    public static final int shimmer_message_ly = 2131558560;

    public static final int video_ringtone_permission_activity = 2131558564;

    private layout() {}
  }

  public static final class menu {
    public static final int archived_menu = 2131689472;

    public static final int conversation_menu = 2131689473;

    public static final int conversation_top_menu = 2131689474;

    public static final int main_menu = 2131689475;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static final int fingerprint = 2131886080;

    public static final int mic_record = 2131886082;

    private raw() {}
  }

  public static final class string {
    public static final int Android_permission_needed = 2131951616;

    public static final int Check_Overlay = 2131951617;

    public static final int Continue = 2131951618;

    public static final int Draw_Video = 2131951619;

    public static final int Enjoying_App = 2131951620;

    public static final int FeedBack = 2131951621;

    public static final int Notification_policy_access = 2131951622;

    public static final int Privacy_Policy = 2131951623;

    public static final int Share_App = 2131951624;

    public static final int Show_On_Lock_Screen = 2131951625;

    public static final int Show_On_Lock_Screen_Des = 2131951626;

    public static final int To_Show_your_video_ringtone = 2131951627;

    public static final int _0 = 2131951628;

    public static final int _0_10 = 2131951629;

    public static final int _1 = 2131951630;

    public static final int _1_day = 2131951631;

    public static final int _1_hour = 2131951632;

    public static final int _1_year = 2131951633;

    public static final int _2 = 2131951634;

    public static final int _2000_2000 = 2131951635;

    public static final int _2_hours = 2131951636;

    public static final int _3 = 2131951637;

    public static final int _4 = 2131951638;

    public static final int _5 = 2131951639;

    public static final int _6 = 2131951640;

    public static final int _7 = 2131951641;

    public static final int _7_days = 2131951642;

    public static final int _8 = 2131951643;

    public static final int _9 = 2131951644;

    public static final int add_contact = 2131951674;

    public static final int add_contact_or_number_here = 2131951675;

    public static final int add_contacts = 2131951676;

    public static final int advance_settings = 2131951677;

    public static final int advanced = 2131951678;

    public static final int alert = 2131951679;

    public static final int answerDoesNotMatched = 2131951681;

    public static final int app_name = 2131951683;

    public static final int archive = 2131951686;

    public static final int archived = 2131951687;

    public static final int areYouSureToRemove = 2131951688;

    public static final int back = 2131951689;

    public static final int block = 2131951691;

    public static final int block_message_notification = 2131951692;

    public static final int block_notification_description = 2131951693;

    public static final int block_number = 2131951694;

    public static final int block_settings = 2131951695;

    public static final int cancel = 2131951709;

    public static final int change_password = 2131951710;

    public static final int company_email = 2131951733;

    public static final int confirm_exit = 2131951734;

    public static final int consent_revoke = 2131951735;

    public static final int cont = 2131951736;

    public static final int contactList = 2131951737;

    public static final int contacts = 2131951738;

    public static final int convert_long_sms_to_mms = 2131951739;

    public static final int copy = 2131951740;

    public static final int copy_number = 2131951741;

    public static final int country_prompt = 2131951743;

    public static final int dark = 2131951744;

    public static final int dark_mode = 2131951745;

    public static final int delete = 2131951746;

    public static final int delete_conversation = 2131951747;

    public static final int description = 2131951748;

    public static final int dev_name = 2131951749;

    public static final int dial_number = 2131951750;

    public static final int dialog_alert_text = 2131951751;

    public static final int dialog_block_text = 2131951752;

    public static final int dialog_cancel = 2131951753;

    public static final int dialog_delete_text = 2131951754;

    public static final int dialog_ok = 2131951755;

    public static final int dialog_private_text = 2131951756;

    public static final int disc_1 = 2131951757;

    public static final int disc_2 = 2131951758;

    public static final int disc_3 = 2131951759;

    public static final int disc_4 = 2131951760;

    public static final int disclaimer = 2131951761;

    public static final int disclaimer_msg = 2131951762;

    public static final int done = 2131951763;

    public static final int edit = 2131951764;

    public static final int edit_signature = 2131951765;

    public static final int enterFourDigitPassword = 2131951766;

    public static final int enterYourAnswer = 2131951767;

    public static final int enter_your_password = 2131951768;

    public static final int enteryouAnswerFirst = 2131951769;

    public static final int example_timer = 2131951772;

    public static final int exceeding_1_sms = 2131951773;

    public static final int exceeding_2_sms = 2131951774;

    public static final int exceeding_3_sms = 2131951775;

    public static final int exit_msg = 2131951776;

    public static final int feedback = 2131951783;

    public static final int fingerprint_description = 2131951784;

    public static final int fingerprint_unlock = 2131951785;

    public static final int forgetPassword = 2131951786;

    public static final int forward = 2131951787;

    public static final int forward_message = 2131951788;

    public static final int gcm_defaultSenderId = 2131951790;

    public static final int google_api_key = 2131951791;

    public static final int google_app_id = 2131951792;

    public static final int google_crash_reporting_api_key = 2131951793;

    public static final int google_storage_bucket = 2131951794;

    public static final int hide_alert = 2131951795;

    public static final int later = 2131951799;

    public static final int light = 2131951801;

    public static final int loading_messages = 2131951802;

    public static final int mCancel = 2131951819;

    public static final int mGoToSettings = 2131951820;

    public static final int mRequestSettingsPost = 2131951821;

    public static final int mRequestSettingsPre = 2131951822;

    public static final int mark_as_read = 2131951823;

    public static final int mark_as_unread = 2131951824;

    public static final int menu_share_link = 2131951847;

    public static final int message_details = 2131951848;

    public static final int message_hint = 2131951849;

    public static final int messages = 2131951850;

    public static final int more = 2131951851;

    public static final int more_apps = 2131951852;

    public static final int mute = 2131951915;

    public static final int mute_notification = 2131951916;

    public static final int no = 2131951920;

    public static final int no_message_found = 2131951921;

    public static final int no_thanks = 2131951922;

    public static final int not_now = 2131951923;

    public static final int not_send_message = 2131951924;

    public static final int notification_policy_access_permissipon = 2131951925;

    public static final int notifications = 2131951926;

    public static final int now = 2131951930;

    public static final int only_accept_contacts = 2131951939;

    public static final int others = 2131951940;

    public static final int outgoing_message_sounds = 2131951941;

    public static final int passwordDoNotMatch = 2131951942;

    public static final int passwordHasbeenSet = 2131951943;

    public static final int passwordMatch = 2131951944;

    public static final int permission_required = 2131951950;

    public static final int personalized_notification_content = 2131951951;

    public static final int pin_to_top = 2131951952;

    public static final int please_wait = 2131951953;

    public static final int policy_url = 2131951954;

    public static final int privacy_mode = 2131951955;

    public static final int privacy_mode_Description = 2131951956;

    public static final int private_box = 2131951957;

    public static final int private_message = 2131951958;

    public static final int private_message_settings = 2131951959;

    public static final int private_notification_description = 2131951960;

    public static final int private_text = 2131951961;

    public static final int project_id = 2131951962;

    public static final int question_here = 2131951963;

    public static final int rate = 2131951964;

    public static final int rate_msg_main = 2131951965;

    public static final int rate_msg_sub = 2131951966;

    public static final int rate_title = 2131951967;

    public static final int reEnterNewPassword = 2131951968;

    public static final int remove = 2131951969;

    public static final int reply_label = 2131951970;

    public static final int save = 2131951979;

    public static final int saved = 2131951980;

    public static final int schedule = 2131951981;

    public static final int screen_security = 2131951982;

    public static final int search = 2131951983;

    public static final int search_here = 2131951984;

    public static final int securityQuestion = 2131951989;

    public static final int selectSecurityQuestion = 2131951990;

    public static final int select_all = 2131951991;

    public static final int select_text = 2131951992;

    public static final int send_by_group = 2131951993;

    public static final int setPassword = 2131951994;

    public static final int setting = 2131951995;

    public static final int settings = 2131951996;

    public static final int share = 2131951997;

    public static final int share_link_using = 2131951998;

    public static final int show_alert = 2131951999;

    public static final int show_sms_character_count = 2131952000;

    public static final int signature = 2131952003;

    public static final int sms_to_mms_description = 2131952004;

    public static final int split_long_sms_messages = 2131952005;

    public static final int split_message_description = 2131952006;

    public static final int star = 2131952007;

    public static final int starred = 2131952008;

    public static final int system_default = 2131952010;

    public static final int thank_you_for_using_the_app = 2131952011;

    public static final int theme = 2131952012;

    public static final int title = 2131952013;

    public static final int turn_on_notifications = 2131952014;

    public static final int tutorial_1 = 2131952015;

    public static final int tutorial_2 = 2131952016;

    public static final int tutorial_3 = 2131952017;

    public static final int tutorial_4 = 2131952018;

    public static final int unblock = 2131952019;

    public static final int unlock_private_chat_with_fingerprint = 2131952020;

    public static final int unmute = 2131952021;

    public static final int unpin = 2131952022;

    public static final int unread = 2131952023;

    public static final int verification = 2131952024;

    public static final int verifySecurityQuestion = 2131952025;

    public static final int vibrate = 2131952026;

    public static final int view_details = 2131952027;

    public static final int wireless_alerts = 2131952029;

    public static final int yourAnswer = 2131952030;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogCustom = 2132017154;

    public static final int AppModalStyle = 2132017164;

    public static final int AppTheme = 2132017165;

    public static final int AppTheme_NoActionBarAd_white = 2132017166;

    public static final int BottomSheetDialog = 2132017444;

    public static final int ContactDetailTheme = 2132017448;

    public static final int ConversationTheme = 2132017449;

    public static final int CustomSwitch = 2132017450;

    public static final int NumberInPasscode = 2132017471;

    public static final int PerChildImg = 2132017472;

    public static final int PerChildImgPre = 2132017473;

    public static final int PerChildLout = 2132017474;

    public static final int PerChildTextview = 2132017475;

    public static final int PerMainTextview = 2132017476;

    public static final int PerSubImageLout = 2132017477;

    public static final int PerSubMainLout = 2132017478;

    public static final int PinnedHeader = 2132017479;

    public static final int StyleToolBar = 2132017574;

    public static final int Theme_IosMessages = 2132017724;

    public static final int TransDialog = 2132017913;

    public static final int Transparent = 2132017914;

    public static final int boldExtraLargeTextTheme = 2132018292;

    public static final int cardViewTheme = 2132018293;

    public static final int foodRatingBar = 2132018294;

    public static final int normalMediumTextTheme = 2132018295;

    public static final int roundedImageView = 2132018296;

    public static final int setting_Linear_Activity = 2132018297;

    public static final int setting_Row_Activity = 2132018298;

    public static final int setting_activity_SubTextView = 2132018299;

    public static final int setting_activity_TextView = 2132018300;

    public static final int setting_side_arrow = 2132018301;

    public static final int toolbar_image_back = 2132018302;

    public static final int toolbar_text = 2132018303;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ActionSheet.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ActionSheet_actionSheetBackground com.myapp.iosmessages:actionSheetBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_actionSheetPadding com.myapp.iosmessages:actionSheetPadding}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_actionSheetTextSize com.myapp.iosmessages:actionSheetTextSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_cancelButtonBackground com.myapp.iosmessages:cancelButtonBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_cancelButtonMarginTop com.myapp.iosmessages:cancelButtonMarginTop}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_cancelButtonTextColor com.myapp.iosmessages:cancelButtonTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonBottomBackground com.myapp.iosmessages:otherButtonBottomBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonMiddleBackground com.myapp.iosmessages:otherButtonMiddleBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonSingleBackground com.myapp.iosmessages:otherButtonSingleBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonSpacing com.myapp.iosmessages:otherButtonSpacing}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonTextColor com.myapp.iosmessages:otherButtonTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ActionSheet_otherButtonTopBackground com.myapp.iosmessages:otherButtonTopBackground}</code></td><td></td></tr>
     * </table>
     * @see #ActionSheet_actionSheetBackground
     * @see #ActionSheet_actionSheetPadding
     * @see #ActionSheet_actionSheetTextSize
     * @see #ActionSheet_cancelButtonBackground
     * @see #ActionSheet_cancelButtonMarginTop
     * @see #ActionSheet_cancelButtonTextColor
     * @see #ActionSheet_otherButtonBottomBackground
     * @see #ActionSheet_otherButtonMiddleBackground
     * @see #ActionSheet_otherButtonSingleBackground
     * @see #ActionSheet_otherButtonSpacing
     * @see #ActionSheet_otherButtonTextColor
     * @see #ActionSheet_otherButtonTopBackground
     */
    public static final int[] ActionSheet = {
        2130968612, 2130968613, 2130968615,
        2130968744, 2130968745, 2130968746,
        2130969518, 2130969519, 2130969520,
        2130969521, 2130969522, 2130969523
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#actionSheetBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:actionSheetBackground
     */
    public static final int ActionSheet_actionSheetBackground = 0;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#actionSheetPadding}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:actionSheetPadding
     */
    public static final int ActionSheet_actionSheetPadding = 1;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#actionSheetTextSize}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:actionSheetTextSize
     */
    public static final int ActionSheet_actionSheetTextSize = 2;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#cancelButtonBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:cancelButtonBackground
     */
    public static final int ActionSheet_cancelButtonBackground = 3;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#cancelButtonMarginTop}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:cancelButtonMarginTop
     */
    public static final int ActionSheet_cancelButtonMarginTop = 4;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#cancelButtonTextColor}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:cancelButtonTextColor
     */
    public static final int ActionSheet_cancelButtonTextColor = 5;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonBottomBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonBottomBackground
     */
    public static final int ActionSheet_otherButtonBottomBackground = 6;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonMiddleBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonMiddleBackground
     */
    public static final int ActionSheet_otherButtonMiddleBackground = 7;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonSingleBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonSingleBackground
     */
    public static final int ActionSheet_otherButtonSingleBackground = 8;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonSpacing}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonSpacing
     */
    public static final int ActionSheet_otherButtonSpacing = 9;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonTextColor}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonTextColor
     */
    public static final int ActionSheet_otherButtonTextColor = 10;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#otherButtonTopBackground}
     * attribute's value can be found in the {@link #ActionSheet} array.
     * @attr name com.myapp.iosmessages:otherButtonTopBackground
     */
    public static final int ActionSheet_otherButtonTopBackground = 11;
    /**
     * Attributes that can be used with a ActionSheets.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ActionSheets_actionSheetStyle com.myapp.iosmessages:actionSheetStyle}</code></td><td></td></tr>
     * </table>
     * @see #ActionSheets_actionSheetStyle
     */
    public static final int[] ActionSheets = {
        2130968614
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#actionSheetStyle}
     * attribute's value can be found in the {@link #ActionSheets} array.
     * @attr name com.myapp.iosmessages:actionSheetStyle
     */
    public static final int ActionSheets_actionSheetStyle = 0;
    /**
     * Attributes that can be used with a ChipView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ChipView_avatarIcon com.myapp.iosmessages:avatarIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_backgroundColor com.myapp.iosmessages:backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_chipBackground com.myapp.iosmessages:chipBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_deletable com.myapp.iosmessages:deletable}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_deleteIcon com.myapp.iosmessages:deleteIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_deleteIconColor com.myapp.iosmessages:deleteIconColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_hasAvatarIcon com.myapp.iosmessages:hasAvatarIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_label com.myapp.iosmessages:label}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipView_labelColor com.myapp.iosmessages:labelColor}</code></td><td></td></tr>
     * </table>
     * @see #ChipView_avatarIcon
     * @see #ChipView_backgroundColor
     * @see #ChipView_chipBackground
     * @see #ChipView_deletable
     * @see #ChipView_deleteIcon
     * @see #ChipView_deleteIconColor
     * @see #ChipView_hasAvatarIcon
     * @see #ChipView_label
     * @see #ChipView_labelColor
     */
    public static final int[] ChipView = {
        2130968653, 2130968656, 2130968783,
        2130968987, 2130968988, 2130968989,
        2130969152, 2130969242, 2130969244
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#avatarIcon}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:avatarIcon
     */
    public static final int ChipView_avatarIcon = 0;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#backgroundColor}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:backgroundColor
     */
    public static final int ChipView_backgroundColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chipBackground}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:chipBackground
     */
    public static final int ChipView_chipBackground = 2;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#deletable}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:deletable
     */
    public static final int ChipView_deletable = 3;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#deleteIcon}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:deleteIcon
     */
    public static final int ChipView_deleteIcon = 4;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#deleteIconColor}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:deleteIconColor
     */
    public static final int ChipView_deleteIconColor = 5;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#hasAvatarIcon}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:hasAvatarIcon
     */
    public static final int ChipView_hasAvatarIcon = 6;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#label}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:label
     */
    public static final int ChipView_label = 7;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#labelColor}
     * attribute's value can be found in the {@link #ChipView} array.
     * @attr name com.myapp.iosmessages:labelColor
     */
    public static final int ChipView_labelColor = 8;
    /**
     * Attributes that can be used with a ChipsInput.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ChipsInput_chip_background com.myapp.iosmessages:chip_background}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_backgroundColor com.myapp.iosmessages:chip_backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_deletable com.myapp.iosmessages:chip_deletable}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_deleteIcon com.myapp.iosmessages:chip_deleteIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_deleteIconColor com.myapp.iosmessages:chip_deleteIconColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_detailed_backgroundColor com.myapp.iosmessages:chip_detailed_backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_detailed_deleteIconColor com.myapp.iosmessages:chip_detailed_deleteIconColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_detailed_textColor com.myapp.iosmessages:chip_detailed_textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_hasAvatarIcon com.myapp.iosmessages:chip_hasAvatarIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_chip_labelColor com.myapp.iosmessages:chip_labelColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_filterable_list_backgroundColor com.myapp.iosmessages:filterable_list_backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_filterable_list_textColor com.myapp.iosmessages:filterable_list_textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_fontSize com.myapp.iosmessages:fontSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_hint com.myapp.iosmessages:hint}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_hintColor com.myapp.iosmessages:hintColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_isHorizontal com.myapp.iosmessages:isHorizontal}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_maxRows com.myapp.iosmessages:maxRows}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_showChipDetailed com.myapp.iosmessages:showChipDetailed}</code></td><td></td></tr>
     * <tr><td><code>{@link #ChipsInput_textColor com.myapp.iosmessages:textColor}</code></td><td></td></tr>
     * </table>
     * @see #ChipsInput_chip_background
     * @see #ChipsInput_chip_backgroundColor
     * @see #ChipsInput_chip_deletable
     * @see #ChipsInput_chip_deleteIcon
     * @see #ChipsInput_chip_deleteIconColor
     * @see #ChipsInput_chip_detailed_backgroundColor
     * @see #ChipsInput_chip_detailed_deleteIconColor
     * @see #ChipsInput_chip_detailed_textColor
     * @see #ChipsInput_chip_hasAvatarIcon
     * @see #ChipsInput_chip_labelColor
     * @see #ChipsInput_filterable_list_backgroundColor
     * @see #ChipsInput_filterable_list_textColor
     * @see #ChipsInput_fontSize
     * @see #ChipsInput_hint
     * @see #ChipsInput_hintColor
     * @see #ChipsInput_isHorizontal
     * @see #ChipsInput_maxRows
     * @see #ChipsInput_showChipDetailed
     * @see #ChipsInput_textColor
     */
    public static final int[] ChipsInput = {
        2130968804, 2130968805, 2130968806,
        2130968807, 2130968808, 2130968809,
        2130968810, 2130968811, 2130968812,
        2130968813, 2130969090, 2130969091,
        2130969137, 2130969165, 2130969167,
        2130969203, 2130969431, 2130969649,
        2130969802
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_background}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_background
     */
    public static final int ChipsInput_chip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_backgroundColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_backgroundColor
     */
    public static final int ChipsInput_chip_backgroundColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_deletable}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_deletable
     */
    public static final int ChipsInput_chip_deletable = 2;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_deleteIcon}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_deleteIcon
     */
    public static final int ChipsInput_chip_deleteIcon = 3;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_deleteIconColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_deleteIconColor
     */
    public static final int ChipsInput_chip_deleteIconColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_detailed_backgroundColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_detailed_backgroundColor
     */
    public static final int ChipsInput_chip_detailed_backgroundColor = 5;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_detailed_deleteIconColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_detailed_deleteIconColor
     */
    public static final int ChipsInput_chip_detailed_deleteIconColor = 6;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_detailed_textColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_detailed_textColor
     */
    public static final int ChipsInput_chip_detailed_textColor = 7;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_hasAvatarIcon}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_hasAvatarIcon
     */
    public static final int ChipsInput_chip_hasAvatarIcon = 8;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#chip_labelColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:chip_labelColor
     */
    public static final int ChipsInput_chip_labelColor = 9;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#filterable_list_backgroundColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:filterable_list_backgroundColor
     */
    public static final int ChipsInput_filterable_list_backgroundColor = 10;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#filterable_list_textColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:filterable_list_textColor
     */
    public static final int ChipsInput_filterable_list_textColor = 11;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#fontSize}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:fontSize
     */
    public static final int ChipsInput_fontSize = 12;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#hint}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:hint
     */
    public static final int ChipsInput_hint = 13;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#hintColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:hintColor
     */
    public static final int ChipsInput_hintColor = 14;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#isHorizontal}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:isHorizontal
     */
    public static final int ChipsInput_isHorizontal = 15;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#maxRows}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:maxRows
     */
    public static final int ChipsInput_maxRows = 16;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#showChipDetailed}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:showChipDetailed
     */
    public static final int ChipsInput_showChipDetailed = 17;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#textColor}
     * attribute's value can be found in the {@link #ChipsInput} array.
     * @attr name com.myapp.iosmessages:textColor
     */
    public static final int ChipsInput_textColor = 18;
    /**
     * Attributes that can be used with a PasscodeView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #PasscodeView_correctInputTip com.myapp.iosmessages:correctInputTip}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_correctStateColor com.myapp.iosmessages:correctStateColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_firstInputTip com.myapp.iosmessages:firstInputTip}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_normalStateColor com.myapp.iosmessages:normalStateColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_numberTextColor com.myapp.iosmessages:numberTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_passcodeLength com.myapp.iosmessages:passcodeLength}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_passcodeViewType com.myapp.iosmessages:passcodeViewType}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_secondInputTip com.myapp.iosmessages:secondInputTip}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_wrongInputTip com.myapp.iosmessages:wrongInputTip}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_wrongLengthTip com.myapp.iosmessages:wrongLengthTip}</code></td><td></td></tr>
     * <tr><td><code>{@link #PasscodeView_wrongStateColor com.myapp.iosmessages:wrongStateColor}</code></td><td></td></tr>
     * </table>
     * @see #PasscodeView_correctInputTip
     * @see #PasscodeView_correctStateColor
     * @see #PasscodeView_firstInputTip
     * @see #PasscodeView_normalStateColor
     * @see #PasscodeView_numberTextColor
     * @see #PasscodeView_passcodeLength
     * @see #PasscodeView_passcodeViewType
     * @see #PasscodeView_secondInputTip
     * @see #PasscodeView_wrongInputTip
     * @see #PasscodeView_wrongLengthTip
     * @see #PasscodeView_wrongStateColor
     */
    public static final int[] PasscodeView = {
        2130968955, 2130968956, 2130969093,
        2130969506, 2130969508, 2130969538,
        2130969539, 2130969606, 2130969940,
        2130969941, 2130969942
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#correctInputTip}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:correctInputTip
     */
    public static final int PasscodeView_correctInputTip = 0;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#correctStateColor}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:correctStateColor
     */
    public static final int PasscodeView_correctStateColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#firstInputTip}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:firstInputTip
     */
    public static final int PasscodeView_firstInputTip = 2;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#normalStateColor}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:normalStateColor
     */
    public static final int PasscodeView_normalStateColor = 3;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#numberTextColor}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:numberTextColor
     */
    public static final int PasscodeView_numberTextColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#passcodeLength}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:passcodeLength
     */
    public static final int PasscodeView_passcodeLength = 5;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#passcodeViewType}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:passcodeViewType
     */
    public static final int PasscodeView_passcodeViewType = 6;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#secondInputTip}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:secondInputTip
     */
    public static final int PasscodeView_secondInputTip = 7;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#wrongInputTip}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:wrongInputTip
     */
    public static final int PasscodeView_wrongInputTip = 8;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#wrongLengthTip}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:wrongLengthTip
     */
    public static final int PasscodeView_wrongLengthTip = 9;
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#wrongStateColor}
     * attribute's value can be found in the {@link #PasscodeView} array.
     * @attr name com.myapp.iosmessages:wrongStateColor
     */
    public static final int PasscodeView_wrongStateColor = 10;
    /**
     * Attributes that can be used with a ScrollViewMaxHeight.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ScrollViewMaxHeight_maxHeight com.myapp.iosmessages:maxHeight}</code></td><td></td></tr>
     * </table>
     * @see #ScrollViewMaxHeight_maxHeight
     */
    public static final int[] ScrollViewMaxHeight = {
        2130969427
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#maxHeight}
     * attribute's value can be found in the {@link #ScrollViewMaxHeight} array.
     * @attr name com.myapp.iosmessages:maxHeight
     */
    public static final int ScrollViewMaxHeight_maxHeight = 0;
    /**
     * Attributes that can be used with a circleView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #circleView_circleBackgroundColor com.myapp.iosmessages:circleBackgroundColor}</code></td><td></td></tr>
     * </table>
     * @see #circleView_circleBackgroundColor
     */
    public static final int[] circleView = {
        2130968814
    };
    /**
     * <p>This symbol is the offset where the {@link com.myapp.iosmessages.R.attr#circleBackgroundColor}
     * attribute's value can be found in the {@link #circleView} array.
     * @attr name com.myapp.iosmessages:circleBackgroundColor
     */
    public static final int circleView_circleBackgroundColor = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int file_paths = 2132148226;

    public static final int network_security_config = 2132148230;

    private xml() {}
  }
}
