package cyriRel;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no state and no behaviour, so every member is
 * read as a static field, never through an instance.
 */
public final class ResourceIds {
    /**
     * Each field is a compile-time constant (static final int with a literal value). The compiler
     * copies its value into every class that reads it, so a changed number takes effect only once
     * those classes are recompiled too; until then they keep the old value.
     */
    public static final class AttrIds2 {
        @StyleableRes
        public static final int attr5552 = 5552;
        @StyleableRes
        public static final int attr5599 = 5599;
        @StyleableRes
        public static final int attr5509 = 5509;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr4441 = 4441;
        @StyleableRes
        public static final int attr5152 = 5152;
        @StyleableRes
        public static final int attr6538 = 6538;
        @StyleableRes
        public static final int attr5182 = 5182;
        @StyleableRes
        public static final int attr4904 = 4904;
        @StyleableRes
        public static final int attr5186 = 5186;
        @StyleableRes
        public static final int attr6157 = 6157;
        @StyleableRes
        public static final int attr4772 = 4772;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr4699 = 4699;
        @StyleableRes
        public static final int attr6050 = 6050;
        @StyleableRes
        public static final int attr4737 = 4737;
        @StyleableRes
        public static final int attr4591 = 4591;
        @StyleableRes
        public static final int attr4598 = 4598;
        @StyleableRes
        public static final int attr4797 = 4797;
        @StyleableRes
        public static final int attr5223 = 5223;
        @StyleableRes
        public static final int attr5487 = 5487;
        @StyleableRes
        public static final int attr5494 = 5494;
        @StyleableRes
        public static final int attr6103 = 6103;
        @StyleableRes
        public static final int attr5804 = 5804;
        @StyleableRes
        public static final int attr5142 = 5142;
        @StyleableRes
        public static final int attr5271 = 5271;
        @StyleableRes
        public static final int attr6004 = 6004;
        @StyleableRes
        public static final int attr4967 = 4967;
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr5536 = 5536;
        @StyleableRes
        public static final int attr5468 = 5468;
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr4698 = 4698;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr4643 = 4643;
        @StyleableRes
        public static final int attr4836 = 4836;
        @StyleableRes
        public static final int attr4974 = 4974;
        @StyleableRes
        public static final int attr4463 = 4463;
        @StyleableRes
        public static final int attr6403 = 6403;
        @StyleableRes
        public static final int attr5333 = 5333;
        @StyleableRes
        public static final int attr4849 = 4849;
        @StyleableRes
        public static final int attr5446 = 5446;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr4637 = 4637;
        @StyleableRes
        public static final int attr4770 = 4770;
        @StyleableRes
        public static final int attr4606 = 4606;
        @StyleableRes
        public static final int attr6535 = 6535;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr6456 = 6456;
        @StyleableRes
        public static final int attr5546 = 5546;
        @StyleableRes
        public static final int attr4958 = 4958;
        @StyleableRes
        public static final int attr4658 = 4658;
        @StyleableRes
        public static final int attr4876 = 4876;
        @StyleableRes
        public static final int attr4787 = 4787;
        @StyleableRes
        public static final int attr5811 = 5811;
        @StyleableRes
        public static final int attr6461 = 6461;
        @StyleableRes
        public static final int attr4456 = 4456;
        @StyleableRes
        public static final int attr6395 = 6395;
        @StyleableRes
        public static final int attr5311 = 5311;
        @StyleableRes
        public static final int attr6488 = 6488;
        @StyleableRes
        public static final int attr4515 = 4515;
        @StyleableRes
        public static final int attr6117 = 6117;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr5806 = 5806;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr4874 = 4874;
        @StyleableRes
        public static final int attr5005 = 5005;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr5342 = 5342;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr4875 = 4875;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr5801 = 5801;
        @StyleableRes
        public static final int attr5184 = 5184;
        @StyleableRes
        public static final int attr4851 = 4851;
        @StyleableRes
        public static final int attr4749 = 4749;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr4811 = 4811;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr4790 = 4790;
        @StyleableRes
        public static final int attr5813 = 5813;
        @StyleableRes
        public static final int attr6541 = 6541;
        @StyleableRes
        public static final int attr4571 = 4571;
        @StyleableRes
        public static final int attr5356 = 5356;
        @StyleableRes
        public static final int attr4838 = 4838;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr4579 = 4579;
        @StyleableRes
        public static final int attr5154 = 5154;
        @StyleableRes
        public static final int attr4831 = 4831;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr4657 = 4657;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr4536 = 4536;
        @StyleableRes
        public static final int attr4596 = 4596;
        @StyleableRes
        public static final int attr5179 = 5179;
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5821 = 5821;
        @StyleableRes
        public static final int attr4522 = 4522;
        @StyleableRes
        public static final int attr6530 = 6530;
        @StyleableRes
        public static final int attr5568 = 5568;
        @StyleableRes
        public static final int attr6177 = 6177;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr6211 = 6211;
        @StyleableRes
        public static final int attr5392 = 5392;
        @StyleableRes
        public static final int attr5436 = 5436;
        @StyleableRes
        public static final int attr4550 = 4550;
        @StyleableRes
        public static final int attr5118 = 5118;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr4676 = 4676;
        @StyleableRes
        public static final int attr6017 = 6017;
        @StyleableRes
        public static final int attr5300 = 5300;
        @StyleableRes
        public static final int attr4886 = 4886;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr5508 = 5508;
        @StyleableRes
        public static final int attr5610 = 5610;
        @StyleableRes
        public static final int attr6130 = 6130;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr4547 = 4547;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr4949 = 4949;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr5388 = 5388;
        @StyleableRes
        public static final int attr4786 = 4786;
        @StyleableRes
        public static final int attr5863 = 5863;
        @StyleableRes
        public static final int attr5459 = 5459;
        @StyleableRes
        public static final int attr4534 = 4534;
        @StyleableRes
        public static final int attr5967 = 5967;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr4784 = 4784;
        @StyleableRes
        public static final int attr5146 = 5146;
        @StyleableRes
        public static final int attr5399 = 5399;
        @StyleableRes
        public static final int attr5893 = 5893;
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5043 = 5043;
        @StyleableRes
        public static final int attr5590 = 5590;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr4918 = 4918;
        @StyleableRes
        public static final int attr4824 = 4824;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr4573 = 4573;
        @StyleableRes
        public static final int attr6317 = 6317;
        @StyleableRes
        public static final int attr6217 = 6217;
        @StyleableRes
        public static final int attr4931 = 4931;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr4457 = 4457;
        @StyleableRes
        public static final int attr5272 = 5272;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr5215 = 5215;
        @StyleableRes
        public static final int attr5247 = 5247;
        @StyleableRes
        public static final int attr4909 = 4909;
        @StyleableRes
        public static final int attr6493 = 6493;
        @StyleableRes
        public static final int attr6027 = 6027;
        @StyleableRes
        public static final int attr6433 = 6433;
        @StyleableRes
        public static final int attr6016 = 6016;
        @StyleableRes
        public static final int attr4901 = 4901;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr5028 = 5028;
        @StyleableRes
        public static final int attr4438 = 4438;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr5433 = 5433;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr4922 = 4922;
        @StyleableRes
        public static final int attr4858 = 4858;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr6429 = 6429;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5753 = 5753;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr5206 = 5206;
        @StyleableRes
        public static final int attr5234 = 5234;
        @StyleableRes
        public static final int attr6141 = 6141;
        @StyleableRes
        public static final int attr6546 = 6546;
        @StyleableRes
        public static final int attr4906 = 4906;
        @StyleableRes
        public static final int attr4827 = 4827;
        @StyleableRes
        public static final int attr5749 = 5749;
        @StyleableRes
        public static final int attr5484 = 5484;
        @StyleableRes
        public static final int attr6080 = 6080;
        @StyleableRes
        public static final int attr4783 = 4783;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr4531 = 4531;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr5173 = 5173;
        @StyleableRes
        public static final int attr5065 = 5065;
        @StyleableRes
        public static final int attr4861 = 4861;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr5615 = 5615;
        @StyleableRes
        public static final int attr4500 = 4500;
        @StyleableRes
        public static final int attr4524 = 4524;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr4935 = 4935;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr4453 = 4453;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr5515 = 5515;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr5867 = 5867;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr5329 = 5329;
        @StyleableRes
        public static final int attr4743 = 4743;
        @StyleableRes
        public static final int attr6209 = 6209;
        @StyleableRes
        public static final int attr4847 = 4847;
        @StyleableRes
        public static final int attr4434 = 4434;
        @StyleableRes
        public static final int attr5659 = 5659;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr6355 = 6355;
        @StyleableRes
        public static final int attr5158 = 5158;
        @StyleableRes
        public static final int attr4448 = 4448;
        @StyleableRes
        public static final int attr5939 = 5939;
        @StyleableRes
        public static final int attr5384 = 5384;
        @StyleableRes
        public static final int attr5570 = 5570;
        @StyleableRes
        public static final int attr4775 = 4775;
        @StyleableRes
        public static final int attr4905 = 4905;
        @StyleableRes
        public static final int attr5112 = 5112;
        @StyleableRes
        public static final int attr5153 = 5153;
        @StyleableRes
        public static final int attr5698 = 5698;
        @StyleableRes
        public static final int attr5167 = 5167;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr6316 = 6316;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr4648 = 4648;
        @StyleableRes
        public static final int attr4626 = 4626;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr4481 = 4481;
        @StyleableRes
        public static final int attr5326 = 5326;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr5284 = 5284;
        @StyleableRes
        public static final int attr6440 = 6440;
        @StyleableRes
        public static final int attr6420 = 6420;
        @StyleableRes
        public static final int attr5426 = 5426;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr5308 = 5308;
        @StyleableRes
        public static final int attr5549 = 5549;
        @StyleableRes
        public static final int attr4668 = 4668;
        @StyleableRes
        public static final int attr4762 = 4762;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr5078 = 5078;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr6357 = 6357;
        @StyleableRes
        public static final int attr5193 = 5193;
        @StyleableRes
        public static final int attr5250 = 5250;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr4437 = 4437;
        @StyleableRes
        public static final int attr5235 = 5235;
        @StyleableRes
        public static final int attr5033 = 5033;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr4532 = 4532;
        @StyleableRes
        public static final int attr6260 = 6260;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr5303 = 5303;
        @StyleableRes
        public static final int attr5900 = 5900;
        @StyleableRes
        public static final int attr5913 = 5913;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr4703 = 4703;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr5354 = 5354;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr4913 = 4913;
        @StyleableRes
        public static final int attr5008 = 5008;
        @StyleableRes
        public static final int attr5261 = 5261;
        @StyleableRes
        public static final int attr5077 = 5077;
        @StyleableRes
        public static final int attr4494 = 4494;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5414 = 5414;
        @StyleableRes
        public static final int attr6179 = 6179;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr6247 = 6247;
        @StyleableRes
        public static final int attr5083 = 5083;
        @StyleableRes
        public static final int attr5068 = 5068;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr4562 = 4562;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr5474 = 5474;
        @StyleableRes
        public static final int attr4624 = 4624;
        @StyleableRes
        public static final int attr5415 = 5415;
        @StyleableRes
        public static final int attr5630 = 5630;
        @StyleableRes
        public static final int attr4982 = 4982;
        @StyleableRes
        public static final int attr4988 = 4988;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr5910 = 5910;
        @StyleableRes
        public static final int attr5437 = 5437;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr4679 = 4679;
        @StyleableRes
        public static final int attr5098 = 5098;
        @StyleableRes
        public static final int attr5044 = 5044;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr4908 = 4908;
        @StyleableRes
        public static final int attr6142 = 6142;
        @StyleableRes
        public static final int attr4711 = 4711;
        @StyleableRes
        public static final int attr5069 = 5069;
        @StyleableRes
        public static final int attr5829 = 5829;
        @StyleableRes
        public static final int attr4778 = 4778;
        /**
         * The last entry needs nothing special. A new constant can go anywhere in the class, as
         * long as it is static final with a literal value, so that it stays a compile-time
         * constant like the others.
         */
        @StyleableRes
        public static final int attr6036 = 6036;
    }

}
