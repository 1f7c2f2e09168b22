package cyriRel;

/**
 * Resource identifiers
 */
public final class ResourceIds {
    /**
     * Attribute identifiers
     */
    static public final class AttrIds {

        /**
         * Each name ends in the digits of its own value, as attr82 holds 82. Keep that rule when
         * adding an entry. A second field with the same value would then need the same name, which
         * javac rejects, so every value in this class stays unique.
         */
        @androidx.annotation.AttrRes
        public static final int attr82=82;
        /**
         * Entries are not sorted by value or name. The first two are 82 and 278, so a new entry
         * can go at any position without shifting the others.
         */
        @androidx.annotation.AttrRes
        public static final int attr278=278;
        @androidx.annotation.AttrRes
        public static final int attr365=365;
        @androidx.annotation.AttrRes
        public static final int attr225=225;
        @androidx.annotation.AttrRes
        public static final int attr397=397;
        @androidx.annotation.AttrRes
        public static final int attr718=718;
        @androidx.annotation.AttrRes
        public static final int attr171=171;
        @androidx.annotation.AttrRes
        public static final int attr476=476;
        @androidx.annotation.AttrRes
        public static final int attr102=102;
        @androidx.annotation.AttrRes
        public static final int attr1137=1137;
        @androidx.annotation.AttrRes
        public static final int attr323=323;
        @androidx.annotation.AttrRes
        public static final int attr396=396;
        @androidx.annotation.AttrRes
        public static final int attr1075=1075;
        @androidx.annotation.AttrRes
        public static final int attr184=184;
        @androidx.annotation.AttrRes
        public static final int attr470=470;
        @androidx.annotation.AttrRes
        public static final int attr386=386;
        @androidx.annotation.AttrRes
        public static final int attr159=159;
        @androidx.annotation.AttrRes
        public static final int attr378=378;
        @androidx.annotation.AttrRes
        public static final int attr375=375;
        @androidx.annotation.AttrRes
        public static final int attr256=256;
        @androidx.annotation.AttrRes
        public static final int attr406=406;
        @androidx.annotation.AttrRes
        public static final int attr1227=1227;
        @androidx.annotation.AttrRes
        public static final int attr709=709;
        @androidx.annotation.AttrRes
        public static final int attr909=909;
        @androidx.annotation.AttrRes
        public static final int attr1128=1128;
        @androidx.annotation.AttrRes
        public static final int attr316=316;
        @androidx.annotation.AttrRes
        public static final int attr115=115;
        @androidx.annotation.AttrRes
        public static final int attr913=913;
        @androidx.annotation.AttrRes
        public static final int attr318=318;
        @androidx.annotation.AttrRes
        public static final int attr971=971;
        @androidx.annotation.AttrRes
        public static final int attr142=142;
        @androidx.annotation.AttrRes
        public static final int attr777=777;
        @androidx.annotation.AttrRes
        public static final int attr1222=1222;
        @androidx.annotation.AttrRes
        public static final int attr150=150;
        @androidx.annotation.AttrRes
        public static final int attr364=364;
        @androidx.annotation.AttrRes
        public static final int attr75=75;
        @androidx.annotation.AttrRes
        public static final int attr865=865;
        @androidx.annotation.AttrRes
        public static final int attr501=501;
        @androidx.annotation.AttrRes
        public static final int attr929=929;
        @androidx.annotation.AttrRes
        public static final int attr1064=1064;
        @androidx.annotation.AttrRes
        public static final int attr1139=1139;
        @androidx.annotation.AttrRes
        public static final int attr1195=1195;
        @androidx.annotation.AttrRes
        public static final int attr939=939;
        @androidx.annotation.AttrRes
        public static final int attr753=753;
        @androidx.annotation.AttrRes
        public static final int attr148=148;
        @androidx.annotation.AttrRes
        public static final int attr250=250;
        @androidx.annotation.AttrRes
        public static final int attr101=101;
        /**
         * attr71 holds the smallest value in this class. Every value here lies between 71 and
         * 1229, so all are positive and well inside int range.
         */
        @androidx.annotation.AttrRes
        public static final int attr71=71;
        @androidx.annotation.AttrRes
        public static final int attr942=942;
        @androidx.annotation.AttrRes
        public static final int attr1180=1180;
        @androidx.annotation.AttrRes
        public static final int attr533=533;
        @androidx.annotation.AttrRes
        public static final int attr1220=1220;
        @androidx.annotation.AttrRes
        public static final int attr937=937;
        @androidx.annotation.AttrRes
        public static final int attr1011=1011;
        @androidx.annotation.AttrRes
        public static final int attr989=989;
        @androidx.annotation.AttrRes
        public static final int attr617=617;
        @androidx.annotation.AttrRes
        public static final int attr682=682;
        @androidx.annotation.AttrRes
        public static final int attr1105=1105;
        @androidx.annotation.AttrRes
        public static final int attr598=598;
        @androidx.annotation.AttrRes
        public static final int attr610=610;
        @androidx.annotation.AttrRes
        public static final int attr427=427;
        @androidx.annotation.AttrRes
        public static final int attr991=991;
        @androidx.annotation.AttrRes
        public static final int attr740=740;
        @androidx.annotation.AttrRes
        public static final int attr1149=1149;
        @androidx.annotation.AttrRes
        public static final int attr1016=1016;
        @androidx.annotation.AttrRes
        public static final int attr919=919;
        @androidx.annotation.AttrRes
        public static final int attr675=675;
        @androidx.annotation.AttrRes
        public static final int attr199=199;
        @androidx.annotation.AttrRes
        public static final int attr127=127;
        @androidx.annotation.AttrRes
        public static final int attr163=163;
        @androidx.annotation.AttrRes
        public static final int attr832=832;
        @androidx.annotation.AttrRes
        public static final int attr798=798;
        @androidx.annotation.AttrRes
        public static final int attr1208=1208;
        @androidx.annotation.AttrRes
        public static final int attr947=947;
        @androidx.annotation.AttrRes
        public static final int attr131=131;
        @androidx.annotation.AttrRes
        public static final int attr239=239;
        @androidx.annotation.AttrRes
        public static final int attr1117=1117;
        @androidx.annotation.AttrRes
        public static final int attr387=387;
        @androidx.annotation.AttrRes
        public static final int attr1029=1029;
        @androidx.annotation.AttrRes
        public static final int attr1198=1198;
        @androidx.annotation.AttrRes
        public static final int attr1044=1044;
        @androidx.annotation.AttrRes
        public static final int attr563=563;
        @androidx.annotation.AttrRes
        public static final int attr347=347;
        @androidx.annotation.AttrRes
        public static final int attr738=738;
        @androidx.annotation.AttrRes
        public static final int attr1131=1131;
        @androidx.annotation.AttrRes
        public static final int attr581=581;
        @androidx.annotation.AttrRes
        public static final int attr140=140;
        @androidx.annotation.AttrRes
        public static final int attr1216=1216;
        @androidx.annotation.AttrRes
        public static final int attr1155=1155;
        @androidx.annotation.AttrRes
        public static final int attr200=200;
        @androidx.annotation.AttrRes
        public static final int attr982=982;
        @androidx.annotation.AttrRes
        public static final int attr1090=1090;
        @androidx.annotation.AttrRes
        public static final int attr466=466;
        @androidx.annotation.AttrRes
        public static final int attr816=816;
        @androidx.annotation.AttrRes
        public static final int attr460=460;
        @androidx.annotation.AttrRes
        public static final int attr311=311;
        @androidx.annotation.AttrRes
        public static final int attr677=677;
        @androidx.annotation.AttrRes
        public static final int attr927=927;
        @androidx.annotation.AttrRes
        public static final int attr620=620;
        @androidx.annotation.AttrRes
        public static final int attr1213=1213;
        @androidx.annotation.AttrRes
        public static final int attr118=118;
        @androidx.annotation.AttrRes
        public static final int attr379=379;
        @androidx.annotation.AttrRes
        public static final int attr152=152;
        @androidx.annotation.AttrRes
        public static final int attr1205=1205;
        @androidx.annotation.AttrRes
        public static final int attr328=328;
        @androidx.annotation.AttrRes
        public static final int attr321=321;
        @androidx.annotation.AttrRes
        public static final int attr417=417;
        @androidx.annotation.AttrRes
        public static final int attr300=300;
        @androidx.annotation.AttrRes
        public static final int attr768=768;
        @androidx.annotation.AttrRes
        public static final int attr860=860;
        @androidx.annotation.AttrRes
        public static final int attr667=667;
        @androidx.annotation.AttrRes
        public static final int attr992=992;
        @androidx.annotation.AttrRes
        public static final int attr346=346;
        @androidx.annotation.AttrRes
        public static final int attr1033=1033;
        @androidx.annotation.AttrRes
        public static final int attr1164=1164;
        @androidx.annotation.AttrRes
        public static final int attr442=442;
        @androidx.annotation.AttrRes
        public static final int attr1053=1053;
        @androidx.annotation.AttrRes
        public static final int attr568=568;
        @androidx.annotation.AttrRes
        public static final int attr1108=1108;
        @androidx.annotation.AttrRes
        public static final int attr348=348;
        @androidx.annotation.AttrRes
        public static final int attr146=146;
        @androidx.annotation.AttrRes
        public static final int attr1112=1112;
        @androidx.annotation.AttrRes
        public static final int attr188=188;
        @androidx.annotation.AttrRes
        public static final int attr1094=1094;
        @androidx.annotation.AttrRes
        public static final int attr565=565;
        @androidx.annotation.AttrRes
        public static final int attr340=340;
        @androidx.annotation.AttrRes
        public static final int attr244=244;
        @androidx.annotation.AttrRes
        public static final int attr757=757;
        @androidx.annotation.AttrRes
        public static final int attr370=370;
        @androidx.annotation.AttrRes
        public static final int attr404=404;
        @androidx.annotation.AttrRes
        public static final int attr645=645;
        @androidx.annotation.AttrRes
        public static final int attr245=245;
        @androidx.annotation.AttrRes
        public static final int attr112=112;
        @androidx.annotation.AttrRes
        public static final int attr761=761;
        @androidx.annotation.AttrRes
        public static final int attr750=750;
        @androidx.annotation.AttrRes
        public static final int attr95=95;
        @androidx.annotation.AttrRes
        public static final int attr272=272;
        @androidx.annotation.AttrRes
        public static final int attr153=153;
        @androidx.annotation.AttrRes
        public static final int attr83=83;
        @androidx.annotation.AttrRes
        public static final int attr212=212;
        @androidx.annotation.AttrRes
        public static final int attr703=703;
        @androidx.annotation.AttrRes
        public static final int attr497=497;
        @androidx.annotation.AttrRes
        public static final int attr113=113;
        @androidx.annotation.AttrRes
        public static final int attr124=124;
        @androidx.annotation.AttrRes
        public static final int attr894=894;
        @androidx.annotation.AttrRes
        public static final int attr604=604;
        @androidx.annotation.AttrRes
        public static final int attr518=518;
        @androidx.annotation.AttrRes
        public static final int attr1224=1224;
        @androidx.annotation.AttrRes
        public static final int attr374=374;
        @androidx.annotation.AttrRes
        public static final int attr1182=1182;
        @androidx.annotation.AttrRes
        public static final int attr671=671;
        @androidx.annotation.AttrRes
        public static final int attr210=210;
        @androidx.annotation.AttrRes
        public static final int attr596=596;
        @androidx.annotation.AttrRes
        public static final int attr134=134;
        @androidx.annotation.AttrRes
        public static final int attr495=495;
        @androidx.annotation.AttrRes
        public static final int attr1078=1078;
        @androidx.annotation.AttrRes
        public static final int attr329=329;
        @androidx.annotation.AttrRes
        public static final int attr246=246;
        @androidx.annotation.AttrRes
        public static final int attr968=968;
        @androidx.annotation.AttrRes
        public static final int attr973=973;
        @androidx.annotation.AttrRes
        public static final int attr446=446;
        @androidx.annotation.AttrRes
        public static final int attr1085=1085;
        @androidx.annotation.AttrRes
        public static final int attr869=869;
        @androidx.annotation.AttrRes
        public static final int attr641=641;
        @androidx.annotation.AttrRes
        public static final int attr733=733;
        @androidx.annotation.AttrRes
        public static final int attr595=595;
        @androidx.annotation.AttrRes
        public static final int attr907=907;
        @androidx.annotation.AttrRes
        public static final int attr156=156;
        @androidx.annotation.AttrRes
        public static final int attr561=561;
        @androidx.annotation.AttrRes
        public static final int attr976=976;
        @androidx.annotation.AttrRes
        public static final int attr234=234;
        @androidx.annotation.AttrRes
        public static final int attr1162=1162;
        @androidx.annotation.AttrRes
        public static final int attr1152=1152;
        @androidx.annotation.AttrRes
        public static final int attr1038=1038;
        @androidx.annotation.AttrRes
        public static final int attr1193=1193;
        @androidx.annotation.AttrRes
        public static final int attr765=765;
        @androidx.annotation.AttrRes
        public static final int attr1170=1170;
        @androidx.annotation.AttrRes
        public static final int attr1114=1114;
        @androidx.annotation.AttrRes
        public static final int attr918=918;
        @androidx.annotation.AttrRes
        public static final int attr566=566;
        @androidx.annotation.AttrRes
        public static final int attr881=881;
        @androidx.annotation.AttrRes
        public static final int attr717=717;
        @androidx.annotation.AttrRes
        public static final int attr528=528;
        @androidx.annotation.AttrRes
        public static final int attr767=767;
        @androidx.annotation.AttrRes
        public static final int attr415=415;
        @androidx.annotation.AttrRes
        public static final int attr144=144;
        @androidx.annotation.AttrRes
        public static final int attr1109=1109;
        @androidx.annotation.AttrRes
        public static final int attr875=875;
        @androidx.annotation.AttrRes
        public static final int attr483=483;
        @androidx.annotation.AttrRes
        public static final int attr1052=1052;
        @androidx.annotation.AttrRes
        public static final int attr125=125;
        @androidx.annotation.AttrRes
        public static final int attr231=231;
        @androidx.annotation.AttrRes
        public static final int attr735=735;
        /**
         * attr1229 holds the largest value in this class.
         */
        @androidx.annotation.AttrRes
        public static final int attr1229=1229;
        @androidx.annotation.AttrRes
        public static final int attr940=940;
        @androidx.annotation.AttrRes
        public static final int attr1092=1092;
        @androidx.annotation.AttrRes
        public static final int attr664=664;
        @androidx.annotation.AttrRes
        public static final int attr868=868;
        @androidx.annotation.AttrRes
        public static final int attr86=86;
        @androidx.annotation.AttrRes
        public static final int attr232=232;
        @androidx.annotation.AttrRes
        public static final int attr751=751;
        @androidx.annotation.AttrRes
        public static final int attr305=305;
        @androidx.annotation.AttrRes
        public static final int attr338=338;
        @androidx.annotation.AttrRes
        public static final int attr1058=1058;
        @androidx.annotation.AttrRes
        public static final int attr855=855;
        @androidx.annotation.AttrRes
        public static final int attr508=508;
        @androidx.annotation.AttrRes
        public static final int attr221=221;
        @androidx.annotation.AttrRes
        public static final int attr463=463;
        @androidx.annotation.AttrRes
        public static final int attr978=978;
        @androidx.annotation.AttrRes
        public static final int attr235=235;
        @androidx.annotation.AttrRes
        public static final int attr655=655;
        @androidx.annotation.AttrRes
        public static final int attr306=306;
        @androidx.annotation.AttrRes
        public static final int attr172=172;
        @androidx.annotation.AttrRes
        public static final int attr643=643;
        @androidx.annotation.AttrRes
        public static final int attr167=167;
        @androidx.annotation.AttrRes
        public static final int attr603=603;
        @androidx.annotation.AttrRes
        public static final int attr953=953;
        @androidx.annotation.AttrRes
        public static final int attr1147=1147;
        @androidx.annotation.AttrRes
        public static final int attr663=663;
        @androidx.annotation.AttrRes
        public static final int attr583=583;
        @androidx.annotation.AttrRes
        public static final int attr795=795;
        @androidx.annotation.AttrRes
        public static final int attr1051=1051;
        @androidx.annotation.AttrRes
        public static final int attr155=155;
        @androidx.annotation.AttrRes
        public static final int attr403=403;
        @androidx.annotation.AttrRes
        public static final int attr1056=1056;
        @androidx.annotation.AttrRes
        public static final int attr280=280;
        @androidx.annotation.AttrRes
        public static final int attr588=588;
        @androidx.annotation.AttrRes
        public static final int attr1036=1036;
        @androidx.annotation.AttrRes
        public static final int attr192=192;
        @androidx.annotation.AttrRes
        public static final int attr160=160;
        @androidx.annotation.AttrRes
        public static final int attr196=196;
        @androidx.annotation.AttrRes
        public static final int attr267=267;
        @androidx.annotation.AttrRes
        public static final int attr301=301;
        @androidx.annotation.AttrRes
        public static final int attr450=450;
        @androidx.annotation.AttrRes
        public static final int attr890=890;
        @androidx.annotation.AttrRes
        public static final int attr771=771;
        @androidx.annotation.AttrRes
        public static final int attr792=792;
        @androidx.annotation.AttrRes
        public static final int attr902=902;
        @androidx.annotation.AttrRes
        public static final int attr1034=1034;
        @androidx.annotation.AttrRes
        public static final int attr829=829;
        @androidx.annotation.AttrRes
        public static final int attr838=838;
        @androidx.annotation.AttrRes
        public static final int attr574=574;
        @androidx.annotation.AttrRes
        public static final int attr952=952;
        @androidx.annotation.AttrRes
        public static final int attr966=966;
        @androidx.annotation.AttrRes
        public static final int attr921=921;
        @androidx.annotation.AttrRes
        public static final int attr814=814;
        @androidx.annotation.AttrRes
        public static final int attr511=511;
        @androidx.annotation.AttrRes
        public static final int attr936=936;
        @androidx.annotation.AttrRes
        public static final int attr1000=1000;
        @androidx.annotation.AttrRes
        public static final int attr137=137;
        @androidx.annotation.AttrRes
        public static final int attr345=345;
        @androidx.annotation.AttrRes
        public static final int attr622=622;
        @androidx.annotation.AttrRes
        public static final int attr1179=1179;
        @androidx.annotation.AttrRes
        public static final int attr334=334;
        @androidx.annotation.AttrRes
        public static final int attr458=458;
        @androidx.annotation.AttrRes
        public static final int attr215=215;
        @androidx.annotation.AttrRes
        public static final int attr788=788;
        @androidx.annotation.AttrRes
        public static final int attr630=630;
        @androidx.annotation.AttrRes
        public static final int attr1072=1072;
        @androidx.annotation.AttrRes
        public static final int attr851=851;
        @androidx.annotation.AttrRes
        public static final int attr642=642;
        @androidx.annotation.AttrRes
        public static final int attr1095=1095;
        @androidx.annotation.AttrRes
        public static final int attr1173=1173;
        @androidx.annotation.AttrRes
        public static final int attr737=737;
        @androidx.annotation.AttrRes
        public static final int attr1210=1210;
        @androidx.annotation.AttrRes
        public static final int attr538=538;
        @androidx.annotation.AttrRes
        public static final int attr786=786;
        @androidx.annotation.AttrRes
        public static final int attr178=178;
        @androidx.annotation.AttrRes
        public static final int attr170=170;
        @androidx.annotation.AttrRes
        public static final int attr981=981;
        @androidx.annotation.AttrRes
        public static final int attr216=216;
        @androidx.annotation.AttrRes
        public static final int attr915=915;
        @androidx.annotation.AttrRes
        public static final int attr1168=1168;
        @androidx.annotation.AttrRes
        public static final int attr422=422;
        @androidx.annotation.AttrRes
        public static final int attr891=891;
        @androidx.annotation.AttrRes
        public static final int attr634=634;
        @androidx.annotation.AttrRes
        public static final int attr599=599;
        @androidx.annotation.AttrRes
        public static final int attr862=862;
        @androidx.annotation.AttrRes
        public static final int attr836=836;
        @androidx.annotation.AttrRes
        public static final int attr846=846;
        @androidx.annotation.AttrRes
        public static final int attr1111=1111;
        @androidx.annotation.AttrRes
        public static final int attr273=273;
        @androidx.annotation.AttrRes
        public static final int attr129=129;
        @androidx.annotation.AttrRes
        public static final int attr168=168;
        @androidx.annotation.AttrRes
        public static final int attr314=314;
        @androidx.annotation.AttrRes
        public static final int attr722=722;
        @androidx.annotation.AttrRes
        public static final int attr432=432;
        @androidx.annotation.AttrRes
        public static final int attr243=243;
        @androidx.annotation.AttrRes
        public static final int attr621=621;
        @androidx.annotation.AttrRes
        public static final int attr313=313;
        @androidx.annotation.AttrRes
        public static final int attr486=486;
        @androidx.annotation.AttrRes
        public static final int attr547=547;
        @androidx.annotation.AttrRes
        public static final int attr405=405;
        @androidx.annotation.AttrRes
        public static final int attr467=467;
        @androidx.annotation.AttrRes
        public static final int attr943=943;
        @androidx.annotation.AttrRes
        public static final int attr103=103;
        @androidx.annotation.AttrRes
        public static final int attr986=986;
        @androidx.annotation.AttrRes
        public static final int attr696=696;
        @androidx.annotation.AttrRes
        public static final int attr848=848;
        @androidx.annotation.AttrRes
        public static final int attr627=627;
        @androidx.annotation.AttrRes
        public static final int attr1144=1144;
        @androidx.annotation.AttrRes
        public static final int attr647=647;
        @androidx.annotation.AttrRes
        public static final int attr141=141;
        @androidx.annotation.AttrRes
        public static final int attr636=636;
        @androidx.annotation.AttrRes
        public static final int attr825=825;
        @androidx.annotation.AttrRes
        public static final int attr266=266;
        @androidx.annotation.AttrRes
        public static final int attr1063=1063;
        @androidx.annotation.AttrRes
        public static final int attr461=461;
        @androidx.annotation.AttrRes
        public static final int attr1079=1079;
        @androidx.annotation.AttrRes
        public static final int attr420=420;
        @androidx.annotation.AttrRes
        public static final int attr674=674;
        @androidx.annotation.AttrRes
        public static final int attr883=883;
        @androidx.annotation.AttrRes
        public static final int attr439=439;
        @androidx.annotation.AttrRes
        public static final int attr807=807;
        @androidx.annotation.AttrRes
        public static final int attr312=312;
        @androidx.annotation.AttrRes
        public static final int attr899=899;
        @androidx.annotation.AttrRes
        public static final int attr1086=1086;
        @androidx.annotation.AttrRes
        public static final int attr1055=1055;
        @androidx.annotation.AttrRes
        public static final int attr660=660;
        @androidx.annotation.AttrRes
        public static final int attr1010=1010;
        @androidx.annotation.AttrRes
        public static final int attr820=820;
        @androidx.annotation.AttrRes
        public static final int attr402=402;
        @androidx.annotation.AttrRes
        public static final int attr887=887;
        @androidx.annotation.AttrRes
        public static final int attr77=77;
        @androidx.annotation.AttrRes
        public static final int attr1190=1190;
        @androidx.annotation.AttrRes
        public static final int attr494=494;
        @androidx.annotation.AttrRes
        public static final int attr78=78;
        @androidx.annotation.AttrRes
        public static final int attr654=654;
        @androidx.annotation.AttrRes
        public static final int attr133=133;
        @androidx.annotation.AttrRes
        public static final int attr965=965;
        @androidx.annotation.AttrRes
        public static final int attr194=194;
        @androidx.annotation.AttrRes
        public static final int attr228=228;
        @androidx.annotation.AttrRes
        public static final int attr961=961;
        @androidx.annotation.AttrRes
        public static final int attr474=474;
        @androidx.annotation.AttrRes
        public static final int attr317=317;
        @androidx.annotation.AttrRes
        public static final int attr1209=1209;
        /**
         * Nothing in this class holds a count, range or lookup table. Adding or removing an entry
         * only adds or drops a constant, and no other field needs updating.
         */
        @androidx.annotation.AttrRes
        public static final int attr1192=1192;
    }

}
