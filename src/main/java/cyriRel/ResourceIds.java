package cyriRel;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
// Styleable attribute resource IDs, each one an int pointing at a styleable attribute resource.
    /**
     * Holds only compile-time int constants, so javac copies each value into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * recompiled too. Each name ends with its own value, for example styleableAttr6409 holds 6409.
     * Keep that pairing when adding or editing an entry, since code that reads the name expects
     * that number. The fields are independent and not in ascending order, so declaration order
     * carries no meaning and entries can be moved freely.
     */
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr5122 = 5122;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr4623 = 4623;
        @StyleableRes
        public static final int styleableAttr4890 = 4890;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr6307 = 6307;
        @StyleableRes
        public static final int styleableAttr4645 = 4645;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr5080 = 5080;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr4455 = 4455;
        @StyleableRes
        public static final int styleableAttr5622 = 5622;
        @StyleableRes
        public static final int styleableAttr5495 = 5495;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr5231 = 5231;
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr6523 = 6523;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr5807 = 5807;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr4837 = 4837;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr6191 = 6191;
        @StyleableRes
        public static final int styleableAttr4560 = 4560;
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr4633 = 4633;
        @StyleableRes
        public static final int styleableAttr5027 = 5027;
        @StyleableRes
        public static final int styleableAttr6458 = 6458;
        @StyleableRes
        public static final int styleableAttr4540 = 4540;
        @StyleableRes
        public static final int styleableAttr4644 = 4644;
        @StyleableRes
        public static final int styleableAttr4647 = 4647;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr4773 = 4773;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr5140 = 5140;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr4419 = 4419;
        @StyleableRes
        public static final int styleableAttr6099 = 6099;
        @StyleableRes
        public static final int styleableAttr6100 = 6100;
        @StyleableRes
        public static final int styleableAttr6324 = 6324;
        @StyleableRes
        public static final int styleableAttr4556 = 4556;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr4546 = 4546;
        @StyleableRes
        public static final int styleableAttr5846 = 5846;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr5139 = 5139;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr6505 = 6505;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr4716 = 4716;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr5745 = 5745;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr4777 = 4777;
        @StyleableRes
        public static final int styleableAttr4638 = 4638;
        @StyleableRes
        public static final int styleableAttr6110 = 6110;
        @StyleableRes
        public static final int styleableAttr4625 = 4625;
        @StyleableRes
        public static final int styleableAttr4496 = 4496;
        @StyleableRes
        public static final int styleableAttr4705 = 4705;
        @StyleableRes
        public static final int styleableAttr5053 = 5053;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr4460 = 4460;
        @StyleableRes
        public static final int styleableAttr4733 = 4733;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr6019 = 6019;
        @StyleableRes
        public static final int styleableAttr5847 = 5847;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr5125 = 5125;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr4646 = 4646;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        @StyleableRes
        public static final int styleableAttr4542 = 4542;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr4864 = 4864;
        @StyleableRes
        public static final int styleableAttr5527 = 5527;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr5451 = 5451;
        @StyleableRes
        public static final int styleableAttr4709 = 4709;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5166 = 5166;
        @StyleableRes
        public static final int styleableAttr5201 = 5201;
        @StyleableRes
        public static final int styleableAttr4805 = 4805;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr4730 = 4730;
        @StyleableRes
        public static final int styleableAttr6436 = 6436;
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr4803 = 4803;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr4590 = 4590;
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr5648 = 5648;
        @StyleableRes
        public static final int styleableAttr5927 = 5927;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr5194 = 5194;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr4656 = 4656;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr6108 = 6108;
        @StyleableRes
        public static final int styleableAttr6419 = 6419;
        @StyleableRes
        public static final int styleableAttr6455 = 6455;
        @StyleableRes
        public static final int styleableAttr4712 = 4712;
        @StyleableRes
        public static final int styleableAttr4717 = 4717;
        @StyleableRes
        public static final int styleableAttr4511 = 4511;
        @StyleableRes
        public static final int styleableAttr4510 = 4510;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr5681 = 5681;
        @StyleableRes
        public static final int styleableAttr4691 = 4691;
        @StyleableRes
        public static final int styleableAttr5010 = 5010;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr4586 = 4586;
        @StyleableRes
        public static final int styleableAttr4563 = 4563;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr6069 = 6069;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        @StyleableRes
        public static final int styleableAttr6226 = 6226;
        @StyleableRes
        public static final int styleableAttr5450 = 5450;
        @StyleableRes
        public static final int styleableAttr5563 = 5563;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr5596 = 5596;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr6168 = 6168;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr5138 = 5138;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr4429 = 4429;
        @StyleableRes
        public static final int styleableAttr6013 = 6013;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr4575 = 4575;
        @StyleableRes
        public static final int styleableAttr5060 = 5060;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr4557 = 4557;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr4440 = 4440;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr4513 = 4513;
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        @StyleableRes
        public static final int styleableAttr5772 = 5772;
        @StyleableRes
        public static final int styleableAttr4889 = 4889;
        @StyleableRes
        public static final int styleableAttr4702 = 4702;
        @StyleableRes
        public static final int styleableAttr6212 = 6212;
        @StyleableRes
        public static final int styleableAttr4921 = 4921;
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr4720 = 4720;
        @StyleableRes
        public static final int styleableAttr5180 = 5180;
        @StyleableRes
        public static final int styleableAttr4870 = 4870;
        @StyleableRes
        public static final int styleableAttr4613 = 4613;
        @StyleableRes
        public static final int styleableAttr5203 = 5203;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr5952 = 5952;
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr5759 = 5759;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr5613 = 5613;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr4731 = 4731;
        @StyleableRes
        public static final int styleableAttr5548 = 5548;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr4688 = 4688;
        @StyleableRes
        public static final int styleableAttr6292 = 6292;
        @StyleableRes
        public static final int styleableAttr6453 = 6453;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        @StyleableRes
        public static final int styleableAttr4587 = 4587;
        @StyleableRes
        public static final int styleableAttr5101 = 5101;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr5227 = 5227;
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        @StyleableRes
        public static final int styleableAttr6295 = 6295;
        @StyleableRes
        public static final int styleableAttr6478 = 6478;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr6259 = 6259;
        @StyleableRes
        public static final int styleableAttr5252 = 5252;
        @StyleableRes
        public static final int styleableAttr5756 = 5756;
        @StyleableRes
        public static final int styleableAttr5526 = 5526;
        @StyleableRes
        public static final int styleableAttr6164 = 6164;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr4421 = 4421;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        @StyleableRes
        public static final int styleableAttr5059 = 5059;
        @StyleableRes
        public static final int styleableAttr5742 = 5742;
        @StyleableRes
        public static final int styleableAttr6502 = 6502;
        @StyleableRes
        public static final int styleableAttr4671 = 4671;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr6175 = 6175;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr5897 = 5897;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr4470 = 4470;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr5877 = 5877;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr6022 = 6022;
        @StyleableRes
        public static final int styleableAttr6342 = 6342;
        @StyleableRes
        public static final int styleableAttr5088 = 5088;
        @StyleableRes
        public static final int styleableAttr4506 = 4506;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
        @StyleableRes
        public static final int styleableAttr4447 = 4447;
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        @StyleableRes
        public static final int styleableAttr6366 = 6366;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr5684 = 5684;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr4620 = 4620;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr6221 = 6221;
        @StyleableRes
        public static final int styleableAttr4808 = 4808;
        @StyleableRes
        public static final int styleableAttr5649 = 5649;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr6408 = 6408;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr4431 = 4431;
        @StyleableRes
        public static final int styleableAttr4627 = 4627;
        @StyleableRes
        public static final int styleableAttr4714 = 4714;
        @StyleableRes
        public static final int styleableAttr4574 = 4574;
        @StyleableRes
        public static final int styleableAttr6371 = 6371;
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr4520 = 4520;
        @StyleableRes
        public static final int styleableAttr6223 = 6223;
        @StyleableRes
        public static final int styleableAttr4825 = 4825;
        @StyleableRes
        public static final int styleableAttr4451 = 4451;
        @StyleableRes
        public static final int styleableAttr5631 = 5631;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr4672 = 4672;
        @StyleableRes
        public static final int styleableAttr4745 = 4745;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr4533 = 4533;
        @StyleableRes
        public static final int styleableAttr4819 = 4819;
        @StyleableRes
        public static final int styleableAttr4735 = 4735;
        @StyleableRes
        public static final int styleableAttr4508 = 4508;
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        @StyleableRes
        public static final int styleableAttr4727 = 4727;
        @StyleableRes
        public static final int styleableAttr4724 = 4724;
        @StyleableRes
        public static final int styleableAttr4605 = 4605;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr5258 = 5258;
        @StyleableRes
        public static final int styleableAttr5477 = 5477;
        @StyleableRes
        public static final int styleableAttr4665 = 4665;
        @StyleableRes
        public static final int styleableAttr4464 = 4464;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr6282 = 6282;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr4667 = 4667;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr4491 = 4491;
        @StyleableRes
        public static final int styleableAttr5126 = 5126;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr4499 = 4499;
        @StyleableRes
        public static final int styleableAttr5771 = 5771;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr4713 = 4713;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr6508 = 6508;
        @StyleableRes
        public static final int styleableAttr6330 = 6330;
/**
 * Holds int constants tagged as styleable resource references. Every field is a static final int
 * initialised with a literal, so it is a compile-time constant and javac copies its value into
 * each class that reads it. Editing a value here does nothing for callers that were compiled
 * earlier. Rebuild every dependent module after any change, or stale numbers stay in use with no
 * error.
 */
    /**
     * Each field's name is "Id" followed by the decimal digits of its own value, e.g. Id4424 holds
     * 4424. Callers may pick a constant by the number they expect, so a value changed without a
     * matching rename would silently mislead them. When adding an entry, keep name and value in
     * step. The fields are in no numeric order, so look an entry up by name, not by position.
     * Placement has no effect on behaviour because each field is an independent constant.
     */
        @StyleableRes
        public static final int Id4424 = 4424;
        @StyleableRes
        public static final int Id5214 = 5214;
        @StyleableRes
        public static final int Id4850 = 4850;
        @StyleableRes
        public static final int Id5278 = 5278;
        @StyleableRes
        public static final int Id5413 = 5413;
        @StyleableRes
        public static final int Id5488 = 5488;
        @StyleableRes
        public static final int Id5796 = 5796;
        @StyleableRes
        public static final int Id5544 = 5544;
        @StyleableRes
        public static final int Id5288 = 5288;
        @StyleableRes
        public static final int Id6407 = 6407;
        @StyleableRes
        public static final int Id5102 = 5102;
        @StyleableRes
        public static final int Id4497 = 4497;
        @StyleableRes
        public static final int Id4599 = 4599;
        @StyleableRes
        public static final int Id5763 = 5763;
        @StyleableRes
        public static final int Id4450 = 4450;
        @StyleableRes
        public static final int Id4420 = 4420;
        @StyleableRes
        public static final int Id5805 = 5805;
        @StyleableRes
        public static final int Id5746 = 5746;
        @StyleableRes
        public static final int Id6172 = 6172;
        @StyleableRes
        public static final int Id6381 = 6381;
        @StyleableRes
        public static final int Id5291 = 5291;
        @StyleableRes
        public static final int Id5529 = 5529;
        @StyleableRes
        public static final int Id5874 = 5874;
        @StyleableRes
        public static final int Id6506 = 6506;
        @StyleableRes
        public static final int Id6096 = 6096;
        @StyleableRes
        public static final int Id5921 = 5921;
        @StyleableRes
        public static final int Id4882 = 4882;
        @StyleableRes
        public static final int Id6385 = 6385;
        @StyleableRes
        public static final int Id5569 = 5569;
        @StyleableRes
        public static final int Id5985 = 5985;
        @StyleableRes
        public static final int Id6123 = 6123;
        @StyleableRes
        public static final int Id5286 = 5286;
        @StyleableRes
        public static final int Id5819 = 5819;
        @StyleableRes
        public static final int Id5360 = 5360;
        @StyleableRes
        public static final int Id6476 = 6476;
        @StyleableRes
        public static final int Id6124 = 6124;
        @StyleableRes
        public static final int Id5338 = 5338;
        @StyleableRes
        public static final int Id4966 = 4966;
        @StyleableRes
        public static final int Id5031 = 5031;
        @StyleableRes
        public static final int Id6224 = 6224;
        @StyleableRes
        public static final int Id5454 = 5454;
        @StyleableRes
        public static final int Id4947 = 4947;
        @StyleableRes
        public static final int Id4959 = 4959;
        @StyleableRes
        public static final int Id4776 = 4776;
        @StyleableRes
        public static final int Id5340 = 5340;
        @StyleableRes
        public static final int Id5089 = 5089;
        @StyleableRes
        public static final int Id5498 = 5498;
        @StyleableRes
        public static final int Id5365 = 5365;
        @StyleableRes
        public static final int Id6113 = 6113;
        @StyleableRes
        public static final int Id5268 = 5268;
        @StyleableRes
        public static final int Id5941 = 5941;
        @StyleableRes
        public static final int Id6107 = 6107;
        @StyleableRes
        public static final int Id6060 = 6060;
        @StyleableRes
        public static final int Id5618 = 5618;
        @StyleableRes
        public static final int Id5024 = 5024;
        @StyleableRes
        public static final int Id4548 = 4548;
        @StyleableRes
        public static final int Id6075 = 6075;
        @StyleableRes
        public static final int Id4476 = 4476;
        @StyleableRes
        public static final int Id6289 = 6289;
        @StyleableRes
        public static final int Id4512 = 4512;
        @StyleableRes
        public static final int Id5181 = 5181;
        @StyleableRes
        public static final int Id5147 = 5147;
        @StyleableRes
        public static final int Id6544 = 6544;
        @StyleableRes
        public static final int Id5557 = 5557;
        @StyleableRes
        public static final int Id5741 = 5741;
        @StyleableRes
        public static final int Id5296 = 5296;
        @StyleableRes
        public static final int Id5782 = 5782;
        @StyleableRes
        public static final int Id4480 = 4480;
        @StyleableRes
        public static final int Id4588 = 4588;
        @StyleableRes
        public static final int Id5466 = 5466;
        @StyleableRes
        public static final int Id4736 = 4736;
        @StyleableRes
        public static final int Id6166 = 6166;
        @StyleableRes
        public static final int Id5378 = 5378;
        @StyleableRes
        public static final int Id5820 = 5820;
        @StyleableRes
        public static final int Id5632 = 5632;
        @StyleableRes
        public static final int Id5547 = 5547;
        @StyleableRes
        public static final int Id5393 = 5393;
        @StyleableRes
        public static final int Id4912 = 4912;
        @StyleableRes
        public static final int Id4696 = 4696;
        @StyleableRes
        public static final int Id6299 = 6299;
        @StyleableRes
        public static final int Id6410 = 6410;
        @StyleableRes
        public static final int Id5914 = 5914;
        @StyleableRes
        public static final int Id5662 = 5662;
        @StyleableRes
        public static final int Id5087 = 5087;
        @StyleableRes
        public static final int Id5974 = 5974;
        @StyleableRes
        public static final int Id6057 = 6057;
        @StyleableRes
        public static final int Id5480 = 5480;
        @StyleableRes
        public static final int Id4930 = 4930;
        @StyleableRes
        public static final int Id5601 = 5601;
        @StyleableRes
        public static final int Id4489 = 4489;
        @StyleableRes
        public static final int Id5825 = 5825;
        @StyleableRes
        public static final int Id5638 = 5638;
        @StyleableRes
        public static final int Id6565 = 6565;
        @StyleableRes
        public static final int Id6405 = 6405;
        @StyleableRes
        public static final int Id5600 = 5600;
        @StyleableRes
        public static final int Id5565 = 5565;
        @StyleableRes
        public static final int Id5607 = 5607;
        @StyleableRes
        public static final int Id6265 = 6265;
        @StyleableRes
        public static final int Id5504 = 5504;
        @StyleableRes
        public static final int Id4549 = 4549;
        @StyleableRes
        public static final int Id6293 = 6293;
        @StyleableRes
        public static final int Id6512 = 6512;
        @StyleableRes
        public static final int Id5331 = 5331;
        @StyleableRes
        public static final int Id5439 = 5439;
        @StyleableRes
        public static final int Id4815 = 4815;
        @StyleableRes
        public static final int Id6219 = 6219;
        @StyleableRes
        public static final int Id5165 = 5165;
        @StyleableRes
        public static final int Id4809 = 4809;
        @StyleableRes
        public static final int Id4660 = 4660;
        @StyleableRes
        public static final int Id6382 = 6382;
        @StyleableRes
        public static final int Id5026 = 5026;
        @StyleableRes
        public static final int Id5931 = 5931;
        @StyleableRes
        public static final int Id5276 = 5276;
        @StyleableRes
        public static final int Id4969 = 4969;
        @StyleableRes
        public static final int Id5562 = 5562;
        @StyleableRes
        public static final int Id4467 = 4467;
        @StyleableRes
        public static final int Id4728 = 4728;
        @StyleableRes
        public static final int Id5911 = 5911;
        @StyleableRes
        public static final int Id5791 = 5791;
        @StyleableRes
        public static final int Id6006 = 6006;
        @StyleableRes
        public static final int Id4501 = 4501;
        @StyleableRes
        public static final int Id5976 = 5976;
        @StyleableRes
        public static final int Id5554 = 5554;
        @StyleableRes
        public static final int Id4677 = 4677;
        @StyleableRes
        public static final int Id6040 = 6040;
        @StyleableRes
        public static final int Id6257 = 6257;
        @StyleableRes
        public static final int Id4670 = 4670;
        @StyleableRes
        public static final int Id4766 = 4766;
        @StyleableRes
        public static final int Id4649 = 4649;
        @StyleableRes
        public static final int Id5117 = 5117;
        @StyleableRes
        public static final int Id5629 = 5629;
        @StyleableRes
        public static final int Id5735 = 5735;
        @StyleableRes
        public static final int Id5209 = 5209;
        @StyleableRes
        public static final int Id6561 = 6561;
        @StyleableRes
        public static final int Id5016 = 5016;
        @StyleableRes
        public static final int Id5341 = 5341;
        @StyleableRes
        public static final int Id5694 = 5694;
        @StyleableRes
        public static final int Id4695 = 4695;
        @StyleableRes
        public static final int Id5858 = 5858;
        @StyleableRes
        public static final int Id6062 = 6062;
        @StyleableRes
        public static final int Id5382 = 5382;
        @StyleableRes
        public static final int Id6249 = 6249;
        @StyleableRes
        public static final int Id6205 = 6205;
        @StyleableRes
        public static final int Id5727 = 5727;
        @StyleableRes
        public static final int Id6092 = 6092;
        @StyleableRes
        public static final int Id6252 = 6252;
        @StyleableRes
        public static final int Id5591 = 5591;
        @StyleableRes
        public static final int Id5513 = 5513;
        @StyleableRes
        public static final int Id4791 = 4791;
        @StyleableRes
        public static final int Id5402 = 5402;
        @StyleableRes
        public static final int Id4917 = 4917;
        @StyleableRes
        public static final int Id6063 = 6063;
        @StyleableRes
        public static final int Id5457 = 5457;
        @StyleableRes
        public static final int Id4697 = 4697;
        @StyleableRes
        public static final int Id6262 = 6262;
        @StyleableRes
        public static final int Id6533 = 6533;
        @StyleableRes
        public static final int Id6011 = 6011;
        @StyleableRes
        public static final int Id5774 = 5774;
        @StyleableRes
        public static final int Id6074 = 6074;
        @StyleableRes
        public static final int Id6160 = 6160;
        @StyleableRes
        public static final int Id4495 = 4495;
        @StyleableRes
        public static final int Id5461 = 5461;
        @StyleableRes
        public static final int Id4537 = 4537;
        @StyleableRes
        public static final int Id6427 = 6427;
        @StyleableRes
        public static final int Id6491 = 6491;
        @StyleableRes
        public static final int Id6230 = 6230;
        @StyleableRes
        public static final int Id5443 = 5443;
        @StyleableRes
        public static final int Id4914 = 4914;
        @StyleableRes
        public static final int Id6498 = 6498;
        @StyleableRes
        public static final int Id4689 = 4689;
        @StyleableRes
        public static final int Id4593 = 4593;
        @StyleableRes
        public static final int Id5970 = 5970;
        @StyleableRes
        public static final int Id5915 = 5915;
        @StyleableRes
        public static final int Id5106 = 5106;
        @StyleableRes
        public static final int Id6320 = 6320;
        @StyleableRes
        public static final int Id5611 = 5611;
        @StyleableRes
        public static final int Id4719 = 4719;
        @StyleableRes
        public static final int Id6519 = 6519;
        @StyleableRes
        public static final int Id4753 = 4753;
        @StyleableRes
        public static final int Id4994 = 4994;
        @StyleableRes
        public static final int Id4594 = 4594;
        @StyleableRes
        public static final int Id5795 = 5795;
        @StyleableRes
        public static final int Id4461 = 4461;
        @StyleableRes
        public static final int Id5940 = 5940;
        @StyleableRes
        public static final int Id5110 = 5110;
        @StyleableRes
        public static final int Id6566 = 6566;
        @StyleableRes
        public static final int Id5099 = 5099;
        @StyleableRes
        public static final int Id4444 = 4444;
        @StyleableRes
        public static final int Id4621 = 4621;
        @StyleableRes
        public static final int Id6489 = 6489;
        @StyleableRes
        public static final int Id4502 = 4502;
        @StyleableRes
        public static final int Id6229 = 6229;
        @StyleableRes
        public static final int Id5670 = 5670;
        @StyleableRes
        public static final int Id6428 = 6428;
        @StyleableRes
        public static final int Id5738 = 5738;
        @StyleableRes
        public static final int Id6525 = 6525;
        @StyleableRes
        public static final int Id5817 = 5817;
        @StyleableRes
        public static final int Id5899 = 5899;
        @StyleableRes
        public static final int Id6468 = 6468;
        @StyleableRes
        public static final int Id4432 = 4432;
        @StyleableRes
        public static final int Id4561 = 4561;
        @StyleableRes
        public static final int Id5653 = 5653;
        @StyleableRes
        public static final int Id5052 = 5052;
        @StyleableRes
        public static final int Id4846 = 4846;
        @StyleableRes
        public static final int Id6545 = 6545;
        @StyleableRes
        public static final int Id4462 = 4462;
        @StyleableRes
        public static final int Id5854 = 5854;
        @StyleableRes
        public static final int Id4473 = 4473;
        @StyleableRes
        public static final int Id5243 = 5243;
        @StyleableRes
        public static final int Id4953 = 4953;
        @StyleableRes
        public static final int Id4867 = 4867;
        @StyleableRes
        public static final int Id6375 = 6375;
        @StyleableRes
        public static final int Id5573 = 5573;
        @StyleableRes
        public static final int Id4723 = 4723;
        @StyleableRes
        public static final int Id5531 = 5531;
        @StyleableRes
        public static final int Id5713 = 5713;
        @StyleableRes
        public static final int Id5020 = 5020;
        @StyleableRes
        public static final int Id5983 = 5983;
        @StyleableRes
        public static final int Id4559 = 4559;
        @StyleableRes
        public static final int Id5593 = 5593;
        @StyleableRes
        public static final int Id4945 = 4945;
        @StyleableRes
        public static final int Id6439 = 6439;
        @StyleableRes
        public static final int Id6082 = 6082;
        @StyleableRes
        public static final int Id6139 = 6139;
        @StyleableRes
        public static final int Id4483 = 4483;
        @StyleableRes
        public static final int Id5954 = 5954;
        @StyleableRes
        public static final int Id4844 = 4844;
        @StyleableRes
        public static final int Id5427 = 5427;
        @StyleableRes
        public static final int Id6376 = 6376;
        @StyleableRes
        public static final int Id6039 = 6039;
        @StyleableRes
        public static final int Id5669 = 5669;
        @StyleableRes
        public static final int Id4678 = 4678;
        @StyleableRes
        public static final int Id4595 = 4595;
        @StyleableRes
        public static final int Id5317 = 5317;
        @StyleableRes
        public static final int Id5322 = 5322;
        @StyleableRes
        public static final int Id4795 = 4795;
        @StyleableRes
        public static final int Id5809 = 5809;
        @StyleableRes
        public static final int Id6340 = 6340;
        @StyleableRes
        public static final int Id5850 = 5850;
        @StyleableRes
        public static final int Id5675 = 5675;
        @StyleableRes
        public static final int Id5732 = 5732;
        @StyleableRes
        public static final int Id5434 = 5434;
        @StyleableRes
        public static final int Id6065 = 6065;
        @StyleableRes
        public static final int Id5218 = 5218;
        @StyleableRes
        public static final int Id4990 = 4990;
        @StyleableRes
        public static final int Id6344 = 6344;
        @StyleableRes
        public static final int Id5585 = 5585;
        @StyleableRes
        public static final int Id5082 = 5082;
        @StyleableRes
        public static final int Id6543 = 6543;
        @StyleableRes
        public static final int Id6009 = 6009;
        @StyleableRes
        public static final int Id4944 = 4944;
        @StyleableRes
        public static final int Id5256 = 5256;
        @StyleableRes
        public static final int Id4505 = 4505;
        @StyleableRes
        public static final int Id4910 = 4910;
        @StyleableRes
        public static final int Id5325 = 5325;
        @StyleableRes
        public static final int Id4583 = 4583;
        @StyleableRes
        public static final int Id6193 = 6193;
        @StyleableRes
        public static final int Id5511 = 5511;
        @StyleableRes
        public static final int Id5501 = 5501;
        @StyleableRes
        public static final int Id6285 = 6285;
        @StyleableRes
        public static final int Id5387 = 5387;
        @StyleableRes
        public static final int Id5542 = 5542;
        @StyleableRes
        public static final int Id5114 = 5114;
        @StyleableRes
        public static final int Id5519 = 5519;
        @StyleableRes
        public static final int Id6396 = 6396;
        @StyleableRes
        public static final int Id5702 = 5702;
        @StyleableRes
        public static final int Id6127 = 6127;
        @StyleableRes
        public static final int Id5463 = 5463;
        @StyleableRes
        public static final int Id6038 = 6038;
        @StyleableRes
        public static final int Id5267 = 5267;
        @StyleableRes
        public static final int Id6161 = 6161;
        @StyleableRes
        public static final int Id5787 = 5787;
        @StyleableRes
        public static final int Id4915 = 4915;
        @StyleableRes
        public static final int Id5762 = 5762;
        @StyleableRes
        public static final int Id5230 = 5230;
        @StyleableRes
        public static final int Id6500 = 6500;
        @StyleableRes
        public static final int Id5066 = 5066;
        @StyleableRes
        public static final int Id6163 = 6163;
        @StyleableRes
        public static final int Id6070 = 6070;
        @StyleableRes
        public static final int Id5612 = 5612;
        @StyleableRes
        public static final int Id4877 = 4877;
        @StyleableRes
        public static final int Id5116 = 5116;
        @StyleableRes
        public static final int Id4764 = 4764;
        @StyleableRes
        public static final int Id4493 = 4493;
        @StyleableRes
        public static final int Id5458 = 5458;
        @StyleableRes
        public static final int Id5224 = 5224;
        @StyleableRes
        public static final int Id5862 = 5862;
        @StyleableRes
        public static final int Id5724 = 5724;
        @StyleableRes
        public static final int Id6035 = 6035;
        @StyleableRes
        public static final int Id4832 = 4832;
        @StyleableRes
        public static final int Id5401 = 5401;
        @StyleableRes
        public static final int Id4474 = 4474;
        @StyleableRes
        public static final int Id6386 = 6386;
        @StyleableRes
        public static final int Id6472 = 6472;
        @StyleableRes
        public static final int Id4580 = 4580;
        @StyleableRes
        public static final int Id5084 = 5084;
        @StyleableRes
        public static final int Id5578 = 5578;
        @StyleableRes
        public static final int Id5289 = 5289;
        @StyleableRes
        public static final int Id5882 = 5882;
        @StyleableRes
        public static final int Id5982 = 5982;
        @StyleableRes
        public static final int Id5441 = 5441;
        @StyleableRes
        public static final int Id6233 = 6233;
        @StyleableRes
        public static final int Id5013 = 5013;
        @StyleableRes
        public static final int Id5217 = 5217;
        @StyleableRes
        public static final int Id4435 = 4435;
        @StyleableRes
        public static final int Id6563 = 6563;
        @StyleableRes
        public static final int Id6132 = 6132;
        @StyleableRes
        public static final int Id6129 = 6129;
        @StyleableRes
        public static final int Id6146 = 6146;
        @StyleableRes
        public static final int Id4581 = 4581;
        @StyleableRes
        public static final int Id6147 = 6147;
        @StyleableRes
        public static final int Id5100 = 5100;
        @StyleableRes
        public static final int Id4654 = 4654;
        /**
         * New entries should follow the same pattern as the lines above: the annotation, then
         * public static final int with a literal whose digits match the name. Only a literal
         * initialiser keeps the field a compile-time constant. That is what lets it be used as a
         * switch case label or an annotation argument.
         */
        @StyleableRes
        public static final int Id6235 = 6235;
/**
 * Holds only integer constants, grouped in nested classes, with no state or behaviour of its own.
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it when that class is compiled. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
        @StyleableRes
        public static final int styleableAttr4426 = 4426;

        /**
         * This is the first of several adjacent pairs, such as 4426 and 4427 or 4477 and 4478.
         * Each one is a separate constant, and neither is derived from the other. Editing one of
         * the pair does not move its neighbour.
         */
        @StyleableRes
        public static final int styleableAttr4427 = 4427;

        @StyleableRes
        public static final int styleableAttr4452 = 4452;

        @StyleableRes
        public static final int styleableAttr4477 = 4477;

        @StyleableRes
        public static final int styleableAttr4478 = 4478;

        @StyleableRes
        public static final int styleableAttr4482 = 4482;

        @StyleableRes
        public static final int styleableAttr4486 = 4486;

        @StyleableRes
        public static final int styleableAttr4490 = 4490;

        @StyleableRes
        public static final int styleableAttr4498 = 4498;

        @StyleableRes
        public static final int styleableAttr4504 = 4504;

        @StyleableRes
        public static final int styleableAttr4509 = 4509;

        @StyleableRes
        public static final int styleableAttr4516 = 4516;

        @StyleableRes
        public static final int styleableAttr4517 = 4517;

        @StyleableRes
        public static final int styleableAttr4519 = 4519;

        @StyleableRes
        public static final int styleableAttr4521 = 4521;

        @StyleableRes
        public static final int styleableAttr4527 = 4527;

        @StyleableRes
        public static final int styleableAttr4541 = 4541;

        @StyleableRes
        public static final int styleableAttr4543 = 4543;

        @StyleableRes
        public static final int styleableAttr4545 = 4545;

        @StyleableRes
        public static final int styleableAttr4564 = 4564;

        @StyleableRes
        public static final int styleableAttr4565 = 4565;

        @StyleableRes
        public static final int styleableAttr4570 = 4570;

        @StyleableRes
        public static final int styleableAttr4577 = 4577;

        @StyleableRes
        public static final int styleableAttr4584 = 4584;

        @StyleableRes
        public static final int styleableAttr4592 = 4592;

        @StyleableRes
        public static final int styleableAttr4597 = 4597;

        @StyleableRes
        public static final int styleableAttr4615 = 4615;

        @StyleableRes
        public static final int styleableAttr4616 = 4616;

        @StyleableRes
        public static final int styleableAttr4622 = 4622;

        @StyleableRes
        public static final int styleableAttr4629 = 4629;

        @StyleableRes
        public static final int styleableAttr4636 = 4636;

        @StyleableRes
        public static final int styleableAttr4650 = 4650;

        @StyleableRes
        public static final int styleableAttr4655 = 4655;

        @StyleableRes
        public static final int styleableAttr4661 = 4661;

        @StyleableRes
        public static final int styleableAttr4662 = 4662;

        @StyleableRes
        public static final int styleableAttr4663 = 4663;

        @StyleableRes
        public static final int styleableAttr4666 = 4666;

        @StyleableRes
        public static final int styleableAttr4673 = 4673;

        @StyleableRes
        public static final int styleableAttr4683 = 4683;

        @StyleableRes
        public static final int styleableAttr4687 = 4687;

        @StyleableRes
        public static final int styleableAttr4694 = 4694;

        @StyleableRes
        public static final int styleableAttr4751 = 4751;

        @StyleableRes
        public static final int styleableAttr4752 = 4752;

        @StyleableRes
        public static final int styleableAttr4754 = 4754;

        @StyleableRes
        public static final int styleableAttr4769 = 4769;

        @StyleableRes
        public static final int styleableAttr4771 = 4771;

        @StyleableRes
        public static final int styleableAttr4781 = 4781;

        @StyleableRes
        public static final int styleableAttr4782 = 4782;

        @StyleableRes
        public static final int styleableAttr4788 = 4788;

        @StyleableRes
        public static final int styleableAttr4799 = 4799;

        @StyleableRes
        public static final int styleableAttr4800 = 4800;

        @StyleableRes
        public static final int styleableAttr4807 = 4807;

        @StyleableRes
        public static final int styleableAttr4810 = 4810;

        @StyleableRes
        public static final int styleableAttr4812 = 4812;

        @StyleableRes
        public static final int styleableAttr4816 = 4816;

        @StyleableRes
        public static final int styleableAttr4823 = 4823;

        @StyleableRes
        public static final int styleableAttr4835 = 4835;

        @StyleableRes
        public static final int styleableAttr4843 = 4843;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr4860 = 4860;

        @StyleableRes
        public static final int styleableAttr4863 = 4863;

        @StyleableRes
        public static final int styleableAttr4884 = 4884;

        @StyleableRes
        public static final int styleableAttr4887 = 4887;

        @StyleableRes
        public static final int styleableAttr4896 = 4896;

        @StyleableRes
        public static final int styleableAttr4916 = 4916;

        @StyleableRes
        public static final int styleableAttr4923 = 4923;

        @StyleableRes
        public static final int styleableAttr4932 = 4932;

        @StyleableRes
        public static final int styleableAttr4936 = 4936;

        @StyleableRes
        public static final int styleableAttr4937 = 4937;

        @StyleableRes
        public static final int styleableAttr4940 = 4940;

        @StyleableRes
        public static final int styleableAttr4946 = 4946;

        @StyleableRes
        public static final int styleableAttr4948 = 4948;

        @StyleableRes
        public static final int styleableAttr4952 = 4952;

        @StyleableRes
        public static final int styleableAttr4955 = 4955;

        @StyleableRes
        public static final int styleableAttr4970 = 4970;

        @StyleableRes
        public static final int styleableAttr4971 = 4971;

        @StyleableRes
        public static final int styleableAttr4976 = 4976;

        @StyleableRes
        public static final int styleableAttr4977 = 4977;

        @StyleableRes
        public static final int styleableAttr4979 = 4979;

        @StyleableRes
        public static final int styleableAttr4983 = 4983;

        @StyleableRes
        public static final int styleableAttr4985 = 4985;

        @StyleableRes
        public static final int styleableAttr4991 = 4991;

        @StyleableRes
        public static final int styleableAttr4992 = 4992;

        @StyleableRes
        public static final int styleableAttr4995 = 4995;

        @StyleableRes
        public static final int styleableAttr4996 = 4996;

        @StyleableRes
        public static final int styleableAttr5003 = 5003;

        @StyleableRes
        public static final int styleableAttr5004 = 5004;

        @StyleableRes
        public static final int styleableAttr5009 = 5009;

        @StyleableRes
        public static final int styleableAttr5012 = 5012;

        @StyleableRes
        public static final int styleableAttr5017 = 5017;

        @StyleableRes
        public static final int styleableAttr5023 = 5023;

        /**
         * Entries are kept in numeric order, so a new constant belongs between the nearest lower
         * and higher values. For example, a constant for 5043 would sit between styleableAttr5042
         * and styleableAttr5045.
         */
        @StyleableRes
        public static final int styleableAttr5042 = 5042;

        @StyleableRes
        public static final int styleableAttr5045 = 5045;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5086 = 5086;

        @StyleableRes
        public static final int styleableAttr5093 = 5093;

        @StyleableRes
        public static final int styleableAttr5097 = 5097;

        /**
         * From here on the values continue past 5120 in the same pattern. Each field is still
         * public, static and final, so callers read it as AttrIds2.styleableAttr5120 without
         * creating any instance.
         */
        @StyleableRes
        public static final int styleableAttr5120 = 5120;

        @StyleableRes
        public static final int styleableAttr5135 = 5135;

        @StyleableRes
        public static final int styleableAttr5137 = 5137;

        @StyleableRes
        public static final int styleableAttr5141 = 5141;

        @StyleableRes
        public static final int styleableAttr5144 = 5144;

        @StyleableRes
        public static final int styleableAttr5156 = 5156;

        @StyleableRes
        public static final int styleableAttr5163 = 5163;

        @StyleableRes
        public static final int styleableAttr5169 = 5169;

        @StyleableRes
        public static final int styleableAttr5171 = 5171;

        @StyleableRes
        public static final int styleableAttr5174 = 5174;

        @StyleableRes
        public static final int styleableAttr5178 = 5178;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5187 = 5187;

        @StyleableRes
        public static final int styleableAttr5195 = 5195;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr5200 = 5200;

        @StyleableRes
        public static final int styleableAttr5204 = 5204;

        @StyleableRes
        public static final int styleableAttr5211 = 5211;

        @StyleableRes
        public static final int styleableAttr5232 = 5232;

        @StyleableRes
        public static final int styleableAttr5233 = 5233;

        @StyleableRes
        public static final int styleableAttr5236 = 5236;

        @StyleableRes
        public static final int styleableAttr5239 = 5239;

        @StyleableRes
        public static final int styleableAttr5240 = 5240;

        @StyleableRes
        public static final int styleableAttr5244 = 5244;

        @StyleableRes
        public static final int styleableAttr5246 = 5246;

        @StyleableRes
        public static final int styleableAttr5248 = 5248;

        @StyleableRes
        public static final int styleableAttr5251 = 5251;

        @StyleableRes
        public static final int styleableAttr5264 = 5264;

        @StyleableRes
        public static final int styleableAttr5270 = 5270;

        @StyleableRes
        public static final int styleableAttr5285 = 5285;

        @StyleableRes
        public static final int styleableAttr5292 = 5292;

        @StyleableRes
        public static final int styleableAttr5301 = 5301;

        @StyleableRes
        public static final int styleableAttr5302 = 5302;

        @StyleableRes
        public static final int styleableAttr5310 = 5310;

        @StyleableRes
        public static final int styleableAttr5314 = 5314;

        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        @StyleableRes
        public static final int styleableAttr5327 = 5327;

        @StyleableRes
        public static final int styleableAttr5328 = 5328;

        @StyleableRes
        public static final int styleableAttr5330 = 5330;

        @StyleableRes
        public static final int styleableAttr5335 = 5335;

        @StyleableRes
        public static final int styleableAttr5349 = 5349;

        @StyleableRes
        public static final int styleableAttr5359 = 5359;

        @StyleableRes
        public static final int styleableAttr5372 = 5372;

        @StyleableRes
        public static final int styleableAttr5383 = 5383;

        @StyleableRes
        public static final int styleableAttr5385 = 5385;

        @StyleableRes
        public static final int styleableAttr5400 = 5400;

        @StyleableRes
        public static final int styleableAttr5404 = 5404;

        @StyleableRes
        public static final int styleableAttr5405 = 5405;

        @StyleableRes
        public static final int styleableAttr5407 = 5407;

        @StyleableRes
        public static final int styleableAttr5412 = 5412;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5428 = 5428;

        @StyleableRes
        public static final int styleableAttr5432 = 5432;

        @StyleableRes
        public static final int styleableAttr5435 = 5435;

        @StyleableRes
        public static final int styleableAttr5442 = 5442;

        @StyleableRes
        public static final int styleableAttr5444 = 5444;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr5460 = 5460;

        @StyleableRes
        public static final int styleableAttr5478 = 5478;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr5510 = 5510;

        @StyleableRes
        public static final int styleableAttr5517 = 5517;

        @StyleableRes
        public static final int styleableAttr5522 = 5522;

        @StyleableRes
        public static final int styleableAttr5528 = 5528;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr5539 = 5539;

        @StyleableRes
        public static final int styleableAttr5541 = 5541;

        @StyleableRes
        public static final int styleableAttr5558 = 5558;

        @StyleableRes
        public static final int styleableAttr5559 = 5559;

        @StyleableRes
        public static final int styleableAttr5575 = 5575;

        @StyleableRes
        public static final int styleableAttr5581 = 5581;

        @StyleableRes
        public static final int styleableAttr5586 = 5586;

        @StyleableRes
        public static final int styleableAttr5594 = 5594;

        @StyleableRes
        public static final int styleableAttr5595 = 5595;

        @StyleableRes
        public static final int styleableAttr5597 = 5597;

        @StyleableRes
        public static final int styleableAttr5598 = 5598;

        @StyleableRes
        public static final int styleableAttr5617 = 5617;

        @StyleableRes
        public static final int styleableAttr5635 = 5635;

        @StyleableRes
        public static final int styleableAttr5637 = 5637;

        @StyleableRes
        public static final int styleableAttr5642 = 5642;

        @StyleableRes
        public static final int styleableAttr5646 = 5646;

        @StyleableRes
        public static final int styleableAttr5652 = 5652;

        @StyleableRes
        public static final int styleableAttr5654 = 5654;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr5674 = 5674;

        @StyleableRes
        public static final int styleableAttr5677 = 5677;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr5693 = 5693;

        @StyleableRes
        public static final int styleableAttr5695 = 5695;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr5718 = 5718;

        @StyleableRes
        public static final int styleableAttr5730 = 5730;

        @StyleableRes
        public static final int styleableAttr5731 = 5731;

        @StyleableRes
        public static final int styleableAttr5740 = 5740;

        @StyleableRes
        public static final int styleableAttr5747 = 5747;

        @StyleableRes
        public static final int styleableAttr5751 = 5751;

        @StyleableRes
        public static final int styleableAttr5752 = 5752;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr5785 = 5785;

        @StyleableRes
        public static final int styleableAttr5789 = 5789;

        @StyleableRes
        public static final int styleableAttr5798 = 5798;

        @StyleableRes
        public static final int styleableAttr5803 = 5803;

        @StyleableRes
        public static final int styleableAttr5808 = 5808;

        @StyleableRes
        public static final int styleableAttr5812 = 5812;

        @StyleableRes
        public static final int styleableAttr5823 = 5823;

        @StyleableRes
        public static final int styleableAttr5839 = 5839;

        @StyleableRes
        public static final int styleableAttr5840 = 5840;

        @StyleableRes
        public static final int styleableAttr5841 = 5841;

        @StyleableRes
        public static final int styleableAttr5845 = 5845;

        @StyleableRes
        public static final int styleableAttr5851 = 5851;

        @StyleableRes
        public static final int styleableAttr5852 = 5852;

        @StyleableRes
        public static final int styleableAttr5855 = 5855;

        @StyleableRes
        public static final int styleableAttr5857 = 5857;

        @StyleableRes
        public static final int styleableAttr5865 = 5865;

        @StyleableRes
        public static final int styleableAttr5872 = 5872;

        @StyleableRes
        public static final int styleableAttr5873 = 5873;

        @StyleableRes
        public static final int styleableAttr5876 = 5876;

        @StyleableRes
        public static final int styleableAttr5879 = 5879;

        @StyleableRes
        public static final int styleableAttr5889 = 5889;

        @StyleableRes
        public static final int styleableAttr5890 = 5890;

        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5920 = 5920;

        @StyleableRes
        public static final int styleableAttr5924 = 5924;

        @StyleableRes
        public static final int styleableAttr5934 = 5934;

        @StyleableRes
        public static final int styleableAttr5936 = 5936;

        @StyleableRes
        public static final int styleableAttr5944 = 5944;

        @StyleableRes
        public static final int styleableAttr5945 = 5945;

        @StyleableRes
        public static final int styleableAttr5947 = 5947;

        @StyleableRes
        public static final int styleableAttr5948 = 5948;

        @StyleableRes
        public static final int styleableAttr5950 = 5950;

        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        @StyleableRes
        public static final int styleableAttr5973 = 5973;

        @StyleableRes
        public static final int styleableAttr5975 = 5975;

        @StyleableRes
        public static final int styleableAttr5979 = 5979;

        @StyleableRes
        public static final int styleableAttr5991 = 5991;

        @StyleableRes
        public static final int styleableAttr5997 = 5997;

        @StyleableRes
        public static final int styleableAttr6001 = 6001;

        @StyleableRes
        public static final int styleableAttr6003 = 6003;

        @StyleableRes
        public static final int styleableAttr6005 = 6005;

        @StyleableRes
        public static final int styleableAttr6008 = 6008;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr6029 = 6029;

        @StyleableRes
        public static final int styleableAttr6033 = 6033;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr6037 = 6037;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr6045 = 6045;

        @StyleableRes
        public static final int styleableAttr6054 = 6054;

        @StyleableRes
        public static final int styleableAttr6064 = 6064;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;

        @StyleableRes
        public static final int styleableAttr6083 = 6083;

        @StyleableRes
        public static final int styleableAttr6091 = 6091;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr6095 = 6095;

        @StyleableRes
        public static final int styleableAttr6097 = 6097;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr6109 = 6109;

        @StyleableRes
        public static final int styleableAttr6119 = 6119;

        @StyleableRes
        public static final int styleableAttr6120 = 6120;

        @StyleableRes
        public static final int styleableAttr6126 = 6126;

        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        @StyleableRes
        public static final int styleableAttr6140 = 6140;

        @StyleableRes
        public static final int styleableAttr6145 = 6145;

        @StyleableRes
        public static final int styleableAttr6153 = 6153;

        @StyleableRes
        public static final int styleableAttr6154 = 6154;

        @StyleableRes
        public static final int styleableAttr6155 = 6155;

        @StyleableRes
        public static final int styleableAttr6167 = 6167;

        @StyleableRes
        public static final int styleableAttr6182 = 6182;

        @StyleableRes
        public static final int styleableAttr6184 = 6184;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr6201 = 6201;

        @StyleableRes
        public static final int styleableAttr6202 = 6202;

        @StyleableRes
        public static final int styleableAttr6204 = 6204;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6213 = 6213;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr6218 = 6218;

        @StyleableRes
        public static final int styleableAttr6236 = 6236;

        @StyleableRes
        public static final int styleableAttr6241 = 6241;

        @StyleableRes
        public static final int styleableAttr6243 = 6243;

        @StyleableRes
        public static final int styleableAttr6258 = 6258;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr6294 = 6294;

        @StyleableRes
        public static final int styleableAttr6310 = 6310;

        @StyleableRes
        public static final int styleableAttr6313 = 6313;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr6328 = 6328;

        @StyleableRes
        public static final int styleableAttr6333 = 6333;

        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        @StyleableRes
        public static final int styleableAttr6348 = 6348;

        @StyleableRes
        public static final int styleableAttr6362 = 6362;

        @StyleableRes
        public static final int styleableAttr6363 = 6363;

        @StyleableRes
        public static final int styleableAttr6369 = 6369;

        @StyleableRes
        public static final int styleableAttr6377 = 6377;

        @StyleableRes
        public static final int styleableAttr6384 = 6384;

        @StyleableRes
        public static final int styleableAttr6388 = 6388;

        @StyleableRes
        public static final int styleableAttr6397 = 6397;

        @StyleableRes
        public static final int styleableAttr6398 = 6398;

        @StyleableRes
        public static final int styleableAttr6425 = 6425;

        @StyleableRes
        public static final int styleableAttr6442 = 6442;

        @StyleableRes
        public static final int styleableAttr6443 = 6443;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        @StyleableRes
        public static final int styleableAttr6464 = 6464;

        @StyleableRes
        public static final int styleableAttr6465 = 6465;

        @StyleableRes
        public static final int styleableAttr6473 = 6473;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr6510 = 6510;

        @StyleableRes
        public static final int styleableAttr6526 = 6526;

        @StyleableRes
        public static final int styleableAttr6531 = 6531;

        @StyleableRes
        public static final int styleableAttr6532 = 6532;

        @StyleableRes
        public static final int styleableAttr6542 = 6542;

        /**
         * This is the highest value in the class. Any constant above 6548 goes after this line to
         * keep the ascending order intact.
         */
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
/**
 * Styleable resource IDs.
 */
    /**
     * Static nested holder of styleable attribute indices, so it is reached as
     * ResourceIds.AttrIds2 without any ResourceIds instance. Each value equals the number in its
     * field name, and the fields run in strictly ascending order with no repeats. Keep both rules
     * when adding or editing an entry, so a wrong or duplicated value stands out when reading the
     * list.
     */
        @StyleableRes
        public static final int styleableAttr4425 = 4425;
        @StyleableRes
        public static final int styleableAttr4433 = 4433;
        @StyleableRes
        public static final int styleableAttr4443 = 4443;
        @StyleableRes
        public static final int styleableAttr4446 = 4446;
        @StyleableRes
        public static final int styleableAttr4458 = 4458;
        @StyleableRes
        public static final int styleableAttr4459 = 4459;
        @StyleableRes
        public static final int styleableAttr4466 = 4466;
        @StyleableRes
        public static final int styleableAttr4468 = 4468;
        @StyleableRes
        public static final int styleableAttr4485 = 4485;
        @StyleableRes
        public static final int styleableAttr4487 = 4487;
        @StyleableRes
        public static final int styleableAttr4514 = 4514;
        @StyleableRes
        public static final int styleableAttr4523 = 4523;
        @StyleableRes
        public static final int styleableAttr4525 = 4525;
        @StyleableRes
        public static final int styleableAttr4535 = 4535;
        @StyleableRes
        public static final int styleableAttr4538 = 4538;
        @StyleableRes
        public static final int styleableAttr4539 = 4539;
        @StyleableRes
        public static final int styleableAttr4551 = 4551;
        @StyleableRes
        public static final int styleableAttr4553 = 4553;
        @StyleableRes
        public static final int styleableAttr4555 = 4555;
        @StyleableRes
        public static final int styleableAttr4568 = 4568;
        @StyleableRes
        public static final int styleableAttr4572 = 4572;
        @StyleableRes
        public static final int styleableAttr4578 = 4578;
        @StyleableRes
        public static final int styleableAttr4582 = 4582;
        @StyleableRes
        public static final int styleableAttr4585 = 4585;
        @StyleableRes
        public static final int styleableAttr4602 = 4602;
        @StyleableRes
        public static final int styleableAttr4604 = 4604;
        @StyleableRes
        public static final int styleableAttr4609 = 4609;
        @StyleableRes
        public static final int styleableAttr4611 = 4611;
        @StyleableRes
        public static final int styleableAttr4614 = 4614;
        @StyleableRes
        public static final int styleableAttr4619 = 4619;
        @StyleableRes
        public static final int styleableAttr4628 = 4628;
        @StyleableRes
        public static final int styleableAttr4630 = 4630;
        @StyleableRes
        public static final int styleableAttr4639 = 4639;
        @StyleableRes
        public static final int styleableAttr4642 = 4642;
        @StyleableRes
        public static final int styleableAttr4653 = 4653;
        @StyleableRes
        public static final int styleableAttr4669 = 4669;
        @StyleableRes
        public static final int styleableAttr4675 = 4675;
        @StyleableRes
        public static final int styleableAttr4681 = 4681;
        @StyleableRes
        public static final int styleableAttr4682 = 4682;
        @StyleableRes
        public static final int styleableAttr4684 = 4684;
        @StyleableRes
        public static final int styleableAttr4690 = 4690;
        @StyleableRes
        public static final int styleableAttr4693 = 4693;
        @StyleableRes
        public static final int styleableAttr4700 = 4700;
        @StyleableRes
        public static final int styleableAttr4701 = 4701;
        @StyleableRes
        public static final int styleableAttr4704 = 4704;
        @StyleableRes
        public static final int styleableAttr4715 = 4715;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr4758 = 4758;
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr4801 = 4801;
        @StyleableRes
        public static final int styleableAttr4802 = 4802;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr4830 = 4830;
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        @StyleableRes
        public static final int styleableAttr4834 = 4834;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr4852 = 4852;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr4879 = 4879;
        @StyleableRes
        public static final int styleableAttr4881 = 4881;
        @StyleableRes
        public static final int styleableAttr4885 = 4885;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4894 = 4894;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4900 = 4900;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4924 = 4924;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr4938 = 4938;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr4964 = 4964;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr4978 = 4978;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr4993 = 4993;
        @StyleableRes
        public static final int styleableAttr5000 = 5000;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr5021 = 5021;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr5073 = 5073;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr5076 = 5076;
        @StyleableRes
        public static final int styleableAttr5079 = 5079;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5094 = 5094;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr5145 = 5145;
        @StyleableRes
        public static final int styleableAttr5157 = 5157;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr5183 = 5183;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5192 = 5192;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr5280 = 5280;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr5290 = 5290;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5389 = 5389;
        @StyleableRes
        public static final int styleableAttr5391 = 5391;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5462 = 5462;
        @StyleableRes
        public static final int styleableAttr5470 = 5470;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr5561 = 5561;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr5643 = 5643;
        @StyleableRes
        public static final int styleableAttr5644 = 5644;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr5673 = 5673;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr5701 = 5701;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr5719 = 5719;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5728 = 5728;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr5758 = 5758;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5770 = 5770;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr5797 = 5797;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr5824 = 5824;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr5860 = 5860;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr5885 = 5885;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5972 = 5972;
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr6010 = 6010;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6085 = 6085;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr6111 = 6111;
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr6131 = 6131;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr6150 = 6150;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr6159 = 6159;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr6220 = 6220;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr6276 = 6276;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr6354 = 6354;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr6446 = 6446;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6457 = 6457;
        @StyleableRes
        public static final int styleableAttr6469 = 6469;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6480 = 6480;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr6494 = 6494;
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr6503 = 6503;
        @StyleableRes
        public static final int styleableAttr6521 = 6521;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6550 = 6550;
        @StyleableRes
        public static final int styleableAttr6559 = 6559;
        @StyleableRes
        public static final int styleableAttr6560 = 6560;
        /**
         * This is the largest index in the class. A new, higher entry goes below this one to keep
         * the ascending order.
         */
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
/**
 * Holds only compile-time constants and no state, so loading it does no work beyond its own class
 * initialization. Being final, it cannot be subclassed, but nothing here stops it from being
 * instantiated.
 */
    /**
     * A static nested class, so its constants are reached as ResourceIds.AttrIds2.attrNNNN with no
     * outer instance. Every field is static final int with a literal initializer, which makes each
     * a compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled. If a number here changes, callers compiled earlier keep the old value
     * until they are rebuilt as well.
     */
        @StyleableRes public static final int attr6459 = 6459;
        /**
         * Declaration order carries no meaning. Each field is an independent constant, and no
         * array or loop here depends on position, so moving a line changes no value. The fields
         * are neither sorted nor grouped, and every value in this class lies between 4418 and
         * 6567.
         */
        @StyleableRes public static final int attr6231 = 6231;
        @StyleableRes public static final int attr4951 = 4951;
        @StyleableRes public static final int attr5540 = 5540;
        @StyleableRes public static final int attr5294 = 5294;
        @StyleableRes public static final int attr5963 = 5963;
        @StyleableRes public static final int attr5350 = 5350;
        @StyleableRes public static final int attr4631 = 4631;
        @StyleableRes public static final int attr5034 = 5034;
        @StyleableRes public static final int attr5636 = 5636;
        @StyleableRes public static final int attr6030 = 6030;
        @StyleableRes public static final int attr5799 = 5799;
        @StyleableRes public static final int attr4692 = 4692;
        @StyleableRes public static final int attr5999 = 5999;
        @StyleableRes public static final int attr5055 = 5055;
        @StyleableRes public static final int attr6238 = 6238;
        @StyleableRes public static final int attr5723 = 5723;
        @StyleableRes public static final int attr5036 = 5036;
        @StyleableRes public static final int attr6415 = 6415;
        @StyleableRes public static final int attr5626 = 5626;
        @StyleableRes public static final int attr5041 = 5041;
        @StyleableRes public static final int attr5307 = 5307;
        @StyleableRes public static final int attr6015 = 6015;
        @StyleableRes public static final int attr5208 = 5208;
        @StyleableRes public static final int attr4933 = 4933;
        @StyleableRes public static final int attr5891 = 5891;
        @StyleableRes public static final int attr4920 = 4920;
        @StyleableRes public static final int attr4820 = 4820;
        @StyleableRes public static final int attr5896 = 5896;
        @StyleableRes public static final int attr5056 = 5056;
        @StyleableRes public static final int attr4883 = 4883;
        @StyleableRes public static final int attr6389 = 6389;
        @StyleableRes public static final int attr4845 = 4845;
        @StyleableRes public static final int attr5105 = 5105;
        @StyleableRes public static final int attr6222 = 6222;
        @StyleableRes public static final int attr6383 = 6383;
        @StyleableRes public static final int attr4507 = 4507;
        @StyleableRes public static final int attr5792 = 5792;
        @StyleableRes public static final int attr5037 = 5037;
        @StyleableRes public static final int attr6122 = 6122;
        @StyleableRes public static final int attr4566 = 4566;
        @StyleableRes public static final int attr4865 = 4865;
        @StyleableRes public static final int attr6304 = 6304;
        @StyleableRes public static final int attr6495 = 6495;
        @StyleableRes public static final int attr5220 = 5220;
        @StyleableRes public static final int attr5357 = 5357;
        @StyleableRes public static final int attr5925 = 5925;
        @StyleableRes public static final int attr6441 = 6441;
        @StyleableRes public static final int attr6286 = 6286;
        @StyleableRes public static final int attr6052 = 6052;
        @StyleableRes public static final int attr5658 = 5658;
        @StyleableRes public static final int attr6319 = 6319;
        @StyleableRes public static final int attr4442 = 4442;
        @StyleableRes public static final int attr6309 = 6309;
        @StyleableRes public static final int attr6118 = 6118;
        @StyleableRes public static final int attr6463 = 6463;
        @StyleableRes public static final int attr5584 = 5584;
        @StyleableRes public static final int attr4961 = 4961;
        @StyleableRes public static final int attr6481 = 6481;
        @StyleableRes public static final int attr5255 = 5255;
        @StyleableRes public static final int attr5025 = 5025;
        @StyleableRes public static final int attr5207 = 5207;
        @StyleableRes public static final int attr5323 = 5323;
        @StyleableRes public static final int attr6567 = 6567;
        @StyleableRes public static final int attr4740 = 4740;
        @StyleableRes public static final int attr4839 = 4839;
        @StyleableRes public static final int attr6475 = 6475;
        @StyleableRes public static final int attr6094 = 6094;
        @StyleableRes public static final int attr5705 = 5705;
        @StyleableRes public static final int attr4880 = 4880;
        @StyleableRes public static final int attr5609 = 5609;
        @StyleableRes public static final int attr5249 = 5249;
        @StyleableRes public static final int attr4428 = 4428;
        @StyleableRes public static final int attr5371 = 5371;
        @StyleableRes public static final int attr6349 = 6349;
        @StyleableRes public static final int attr5966 = 5966;
        @StyleableRes public static final int attr4558 = 4558;
        @StyleableRes public static final int attr5884 = 5884;
        @StyleableRes public static final int attr5556 = 5556;
        @StyleableRes public static final int attr5274 = 5274;
        @StyleableRes public static final int attr5907 = 5907;
        @StyleableRes public static final int attr5962 = 5962;
        @StyleableRes public static final int attr6367 = 6367;
        @StyleableRes public static final int attr5505 = 5505;
        @StyleableRes public static final int attr6199 = 6199;
        @StyleableRes public static final int attr5537 = 5537;
        @StyleableRes public static final int attr4454 = 4454;
        @StyleableRes public static final int attr6515 = 6515;
        @StyleableRes public static final int attr5265 = 5265;
        @StyleableRes public static final int attr6274 = 6274;
        @StyleableRes public static final int attr5736 = 5736;
        @StyleableRes public static final int attr6332 = 6332;
        @StyleableRes public static final int attr4664 = 4664;
        @StyleableRes public static final int attr6197 = 6197;
        @StyleableRes public static final int attr4503 = 4503;
        @StyleableRes public static final int attr5737 = 5737;
        @StyleableRes public static final int attr4957 = 4957;
        @StyleableRes public static final int attr4430 = 4430;
        @StyleableRes public static final int attr6290 = 6290;
        @StyleableRes public static final int attr5587 = 5587;
        @StyleableRes public static final int attr4925 = 4925;
        @StyleableRes public static final int attr5002 = 5002;
        @StyleableRes public static final int attr5838 = 5838;
        @StyleableRes public static final int attr6421 = 6421;
        @StyleableRes public static final int attr5633 = 5633;
        @StyleableRes public static final int attr6422 = 6422;
        @StyleableRes public static final int attr5538 = 5538;
        @StyleableRes public static final int attr5582 = 5582;
        @StyleableRes public static final int attr5699 = 5699;
        @StyleableRes public static final int attr6267 = 6267;
        @StyleableRes public static final int attr5345 = 5345;
        @StyleableRes public static final int attr5254 = 5254;
        @StyleableRes public static final int attr5908 = 5908;
        @StyleableRes public static final int attr4475 = 4475;
        @StyleableRes public static final int attr5836 = 5836;
        @StyleableRes public static final int attr5767 = 5767;
        @StyleableRes public static final int attr6165 = 6165;
        @StyleableRes public static final int attr6227 = 6227;
        @StyleableRes public static final int attr4652 = 4652;
        @StyleableRes public static final int attr5768 = 5768;
        @StyleableRes public static final int attr4848 = 4848;
        @StyleableRes public static final int attr5344 = 5344;
        @StyleableRes public static final int attr4765 = 4765;
        @StyleableRes public static final int attr5716 = 5716;
        @StyleableRes public static final int attr5923 = 5923;
        @StyleableRes public static final int attr6517 = 6517;
        @StyleableRes public static final int attr5964 = 5964;
        @StyleableRes public static final int attr5273 = 5273;
        @StyleableRes public static final int attr4780 = 4780;
        @StyleableRes public static final int attr5497 = 5497;
        @StyleableRes public static final int attr4488 = 4488;
        @StyleableRes public static final int attr5764 = 5764;
        @StyleableRes public static final int attr6346 = 6346;
        @StyleableRes public static final int attr6138 = 6138;
        @StyleableRes public static final int attr4529 = 4529;
        @StyleableRes public static final int attr4423 = 4423;
        @StyleableRes public static final int attr6090 = 6090;
        @StyleableRes public static final int attr5988 = 5988;
        @StyleableRes public static final int attr5942 = 5942;
        @StyleableRes public static final int attr5380 = 5380;
        @StyleableRes public static final int attr5170 = 5170;
        @StyleableRes public static final int attr5784 = 5784;
        @StyleableRes public static final int attr6412 = 6412;
        @StyleableRes public static final int attr4859 = 4859;
        @StyleableRes public static final int attr6067 = 6067;
        @StyleableRes public static final int attr5374 = 5374;
        @StyleableRes public static final int attr4680 = 4680;
        @StyleableRes public static final int attr5955 = 5955;
        @StyleableRes public static final int attr5871 = 5871;
        @StyleableRes public static final int attr6474 = 6474;
        @StyleableRes public static final int attr5726 = 5726;
        @StyleableRes public static final int attr6275 = 6275;
        @StyleableRes public static final int attr4725 = 4725;
        @StyleableRes public static final int attr5162 = 5162;
        @StyleableRes public static final int attr4635 = 4635;
        @StyleableRes public static final int attr4729 = 4729;
        @StyleableRes public static final int attr4902 = 4902;
        @StyleableRes public static final int attr5776 = 5776;
        @StyleableRes public static final int attr6356 = 6356;
        @StyleableRes public static final int attr6414 = 6414;
        @StyleableRes public static final int attr4651 = 4651;
        @StyleableRes public static final int attr5734 = 5734;
        @StyleableRes public static final int attr5956 = 5956;
        @StyleableRes public static final int attr5663 = 5663;
        @StyleableRes public static final int attr5984 = 5984;
        @StyleableRes public static final int attr5616 = 5616;
        @StyleableRes public static final int attr4942 = 4942;
        @StyleableRes public static final int attr6158 = 6158;
        @StyleableRes public static final int attr6021 = 6021;
        @StyleableRes public static final int attr5998 = 5998;
        @StyleableRes public static final int attr4744 = 4744;
        @StyleableRes public static final int attr4968 = 4968;
        @StyleableRes public static final int attr5500 = 5500;
        @StyleableRes public static final int attr4756 = 4756;
        @StyleableRes public static final int attr6268 = 6268;
        @StyleableRes public static final int attr6198 = 6198;
        @StyleableRes public static final int attr5866 = 5866;
        @StyleableRes public static final int attr5364 = 5364;
        @StyleableRes public static final int attr5377 = 5377;
        @StyleableRes public static final int attr5313 = 5313;
        @StyleableRes public static final int attr5241 = 5241;
        @StyleableRes public static final int attr6547 = 6547;
        @StyleableRes public static final int attr5922 = 5922;
        @StyleableRes public static final int attr5929 = 5929;
        @StyleableRes public static final int attr4418 = 4418;
        @StyleableRes public static final int attr5312 = 5312;
        @StyleableRes public static final int attr5492 = 5492;
        @StyleableRes public static final int attr5971 = 5971;
        @StyleableRes public static final int attr4484 = 4484;
        @StyleableRes public static final int attr4706 = 4706;
        @StyleableRes public static final int attr6311 = 6311;
        @StyleableRes public static final int attr5202 = 5202;
        @StyleableRes public static final int attr4965 = 4965;
        @StyleableRes public static final int attr5337 = 5337;
        @StyleableRes public static final int attr4708 = 4708;
        @StyleableRes public static final int attr5567 = 5567;
        @StyleableRes public static final int attr4567 = 4567;
        @StyleableRes public static final int attr4471 = 4471;
        @StyleableRes public static final int attr5225 = 5225;
        @StyleableRes public static final int attr5892 = 5892;
        @StyleableRes public static final int attr6432 = 6432;
        @StyleableRes public static final int attr5733 = 5733;
        @StyleableRes public static final int attr5533 = 5533;
        @StyleableRes public static final int attr6244 = 6244;
        @StyleableRes public static final int attr5917 = 5917;
        @StyleableRes public static final int attr4748 = 4748;
        @StyleableRes public static final int attr5919 = 5919;
        @StyleableRes public static final int attr5928 = 5928;
        @StyleableRes public static final int attr5512 = 5512;
        @StyleableRes public static final int attr6406 = 6406;
        @StyleableRes public static final int attr5035 = 5035;
        @StyleableRes public static final int attr5619 = 5619;
        @StyleableRes public static final int attr6049 = 6049;
        @StyleableRes public static final int attr4893 = 4893;
        @StyleableRes public static final int attr4963 = 4963;
        @StyleableRes public static final int attr5064 = 5064;
        @StyleableRes public static final int attr5489 = 5489;
        @StyleableRes public static final int attr5047 = 5047;
        @StyleableRes public static final int attr6336 = 6336;
        @StyleableRes public static final int attr4842 = 4842;
        @StyleableRes public static final int attr4707 = 4707;
        @StyleableRes public static final int attr6149 = 6149;
        @StyleableRes public static final int attr4763 = 4763;
        @StyleableRes public static final int attr5491 = 5491;
        @StyleableRes public static final int attr5050 = 5050;
        @StyleableRes public static final int attr4919 = 4919;
        @StyleableRes public static final int attr5869 = 5869;
        @StyleableRes public static final int attr5029 = 5029;
        @StyleableRes public static final int attr5721 = 5721;
        @StyleableRes public static final int attr5429 = 5429;
        @StyleableRes public static final int attr6452 = 6452;
        @StyleableRes public static final int attr6105 = 6105;
        @StyleableRes public static final int attr6350 = 6350;
        @StyleableRes public static final int attr4939 = 4939;
        @StyleableRes public static final int attr4492 = 4492;
        @StyleableRes public static final int attr4721 = 4721;
        @StyleableRes public static final int attr6055 = 6055;
        @StyleableRes public static final int attr5700 = 5700;
        @StyleableRes public static final int attr5305 = 5305;
        @StyleableRes public static final int attr6178 = 6178;
        @StyleableRes public static final int attr6423 = 6423;
        @StyleableRes public static final int attr6365 = 6365;
        @StyleableRes public static final int attr4899 = 4899;
        @StyleableRes public static final int attr6084 = 6084;
        @StyleableRes public static final int attr5904 = 5904;
        @StyleableRes public static final int attr4747 = 4747;
        @StyleableRes public static final int attr6514 = 6514;
        @StyleableRes public static final int attr6028 = 6028;
        @StyleableRes public static final int attr5155 = 5155;
        @StyleableRes public static final int attr5930 = 5930;
        @StyleableRes public static final int attr4518 = 4518;
        @StyleableRes public static final int attr4866 = 4866;
        @StyleableRes public static final int attr4741 = 4741;
        @StyleableRes public static final int attr5783 = 5783;
        @StyleableRes public static final int attr4934 = 4934;
        @StyleableRes public static final int attr4632 = 4632;
        @StyleableRes public static final int attr5828 = 5828;
        @StyleableRes public static final int attr5580 = 5580;
        @StyleableRes public static final int attr5358 = 5358;
        @StyleableRes public static final int attr5205 = 5205;
        @StyleableRes public static final int attr5949 = 5949;
        @StyleableRes public static final int attr5710 = 5710;
        @StyleableRes public static final int attr6390 = 6390;
        @StyleableRes public static final int attr6374 = 6374;
        @StyleableRes public static final int attr5091 = 5091;
        @StyleableRes public static final int attr4814 = 4814;
        @StyleableRes public static final int attr5485 = 5485;
        @StyleableRes public static final int attr6106 = 6106;
        @StyleableRes public static final int attr4862 = 4862;
        @StyleableRes public static final int attr6302 = 6302;
        @StyleableRes public static final int attr5411 = 5411;
        @StyleableRes public static final int attr5070 = 5070;
        @StyleableRes public static final int attr5054 = 5054;
        @StyleableRes public static final int attr4617 = 4617;
        @StyleableRes public static final int attr6462 = 6462;
        @StyleableRes public static final int attr4907 = 4907;
        @StyleableRes public static final int attr5800 = 5800;
        @StyleableRes public static final int attr6277 = 6277;
        @StyleableRes public static final int attr6007 = 6007;
        @StyleableRes public static final int attr4997 = 4997;
        @StyleableRes public static final int attr4760 = 4760;
        @StyleableRes public static final int attr5085 = 5085;
        @StyleableRes public static final int attr4734 = 4734;
        @StyleableRes public static final int attr5282 = 5282;
        @StyleableRes public static final int attr5739 = 5739;
        @StyleableRes public static final int attr5651 = 5651;
        @StyleableRes public static final int attr5095 = 5095;
        @StyleableRes public static final int attr6518 = 6518;
        @StyleableRes public static final int attr4774 = 4774;
        @StyleableRes public static final int attr6151 = 6151;
        @StyleableRes public static final int attr4469 = 4469;
        @StyleableRes public static final int attr4422 = 4422;
        @StyleableRes public static final int attr4634 = 4634;
        @StyleableRes public static final int attr6539 = 6539;
        @StyleableRes public static final int attr5968 = 5968;
        @StyleableRes public static final int attr4738 = 4738;
        @StyleableRes public static final int attr5222 = 5222;
        @StyleableRes public static final int attr6296 = 6296;
        @StyleableRes public static final int attr6450 = 6450;
        @StyleableRes public static final int attr5992 = 5992;
        @StyleableRes public static final int attr5712 = 5712;
        @StyleableRes public static final int attr6012 = 6012;
        @StyleableRes public static final int attr5253 = 5253;
        @StyleableRes public static final int attr4853 = 4853;
        @StyleableRes public static final int attr4641 = 4641;
        @StyleableRes public static final int attr5755 = 5755;
        @StyleableRes public static final int attr5848 = 5848;
        @StyleableRes public static final int attr5744 = 5744;
        @StyleableRes public static final int attr5995 = 5995;
        @StyleableRes public static final int attr6528 = 6528;
        @StyleableRes public static final int attr5121 = 5121;
        @StyleableRes public static final int attr4888 = 4888;
        @StyleableRes public static final int attr6466 = 6466;
        @StyleableRes public static final int attr5172 = 5172;
        @StyleableRes public static final int attr4718 = 4718;
        /**
         * This is the last constant of AttrIds2. A new entry added anywhere in the class needs
         * both the annotation and a literal initializer if it should stay a compile-time constant
         * with the same lint checking as the rest. Without a literal initializer it would be read
         * at run time instead of being inlined into callers.
         */
        @StyleableRes public static final int attr5015 = 5015;
    /**
     * Like every field in this class, a plain literal with no arithmetic and no reference to
     * another constant. Moving one value does not shift any other.
     */
    @StyleableRes
    public static final int attr5918 = 5918;

    @StyleableRes
    public static final int attr6032 = 6032;

    @StyleableRes
    public static final int attr5645 = 5645;

    @StyleableRes
    public static final int attr6380 = 6380;

    @StyleableRes
    public static final int attr4868 = 4868;

    @StyleableRes
    public static final int attr4998 = 4998;

    @StyleableRes
    public static final int attr5703 = 5703;

    @StyleableRes
    public static final int attr4640 = 4640;

    @StyleableRes
    public static final int attr4600 = 4600;

    @StyleableRes
    public static final int attr5257 = 5257;

    @StyleableRes
    public static final int attr5299 = 5299;

    @StyleableRes
    public static final int attr5507 = 5507;

    @StyleableRes
    public static final int attr5129 = 5129;

    @StyleableRes
    public static final int attr5373 = 5373;

    @StyleableRes
    public static final int attr5260 = 5260;

    @StyleableRes
    public static final int attr5266 = 5266;

    @StyleableRes
    public static final int attr5423 = 5423;

    @StyleableRes
    public static final int attr5679 = 5679;

    @StyleableRes
    public static final int attr6216 = 6216;

    @StyleableRes
    public static final int attr4829 = 4829;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr4806 = 4806;

    @StyleableRes
    public static final int attr4445 = 4445;

    @StyleableRes
    public static final int attr5961 = 5961;

    @StyleableRes
    public static final int attr6283 = 6283;

    @StyleableRes
    public static final int attr5773 = 5773;

    @StyleableRes
    public static final int attr5761 = 5761;

    @StyleableRes
    public static final int attr6291 = 6291;

    @StyleableRes
    public static final int attr5119 = 5119;

    @StyleableRes
    public static final int attr6522 = 6522;

    @StyleableRes
    public static final int attr5551 = 5551;

    @StyleableRes
    public static final int attr6511 = 6511;

    @StyleableRes
    public static final int attr6088 = 6088;

    @StyleableRes
    public static final int attr6337 = 6337;

    @StyleableRes
    public static final int attr6484 = 6484;

    @StyleableRes
    public static final int attr6485 = 6485;

    @StyleableRes
    public static final int attr4732 = 4732;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr5906 = 5906;

    @StyleableRes
    public static final int attr6564 = 6564;

    @StyleableRes
    public static final int attr5520 = 5520;

    @StyleableRes
    public static final int attr6116 = 6116;

    @StyleableRes
    public static final int attr5822 = 5822;

    @StyleableRes
    public static final int attr5932 = 5932;

    @StyleableRes
    public static final int attr5318 = 5318;

    @StyleableRes
    public static final int attr4726 = 4726;

    @StyleableRes
    public static final int attr5191 = 5191;

    @StyleableRes
    public static final int attr6240 = 6240;

    @StyleableRes
    public static final int attr5334 = 5334;

    @StyleableRes
    public static final int attr4436 = 4436;

    @StyleableRes
    public static final int attr6171 = 6171;

    @StyleableRes
    public static final int attr6335 = 6335;

    @StyleableRes
    public static final int attr4722 = 4722;

    @StyleableRes
    public static final int attr6115 = 6115;

    @StyleableRes
    public static final int attr5550 = 5550;

    @StyleableRes
    public static final int attr5814 = 5814;

    @StyleableRes
    public static final int attr5760 = 5760;

    @StyleableRes
    public static final int attr5606 = 5606;

    @StyleableRes
    public static final int attr5640 = 5640;

    @StyleableRes
    public static final int attr5309 = 5309;

    @StyleableRes
    public static final int attr5656 = 5656;

    @StyleableRes
    public static final int attr4869 = 4869;

    @StyleableRes
    public static final int attr5420 = 5420;

    @StyleableRes
    public static final int attr6404 = 6404;

    @StyleableRes
    public static final int attr5490 = 5490;

    @StyleableRes
    public static final int attr6551 = 6551;

    @StyleableRes
    public static final int attr6529 = 6529;

    @StyleableRes
    public static final int attr5786 = 5786;

    @StyleableRes
    public static final int attr4972 = 4972;

    @StyleableRes
    public static final int attr5564 = 5564;

    @StyleableRes
    public static final int attr5671 = 5671;

    @StyleableRes
    public static final int attr5168 = 5168;

    @StyleableRes
    public static final int attr6471 = 6471;

    @StyleableRes
    public static final int attr6359 = 6359;

    @StyleableRes
    public static final int attr6248 = 6248;

    @StyleableRes
    public static final int attr6430 = 6430;

    @StyleableRes
    public static final int attr5683 = 5683;

    @StyleableRes
    public static final int attr5628 = 5628;

    @StyleableRes
    public static final int attr6347 = 6347;

    @StyleableRes
    public static final int attr6046 = 6046;

    @StyleableRes
    public static final int attr4818 = 4818;

    @StyleableRes
    public static final int attr6540 = 6540;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr4576 = 4576;

    @StyleableRes
    public static final int attr4872 = 4872;

    @StyleableRes
    public static final int attr4911 = 4911;

    @StyleableRes
    public static final int attr6318 = 6318;

    @StyleableRes
    public static final int attr5448 = 5448;

    @StyleableRes
    public static final int attr5672 = 5672;

    @StyleableRes
    public static final int attr5007 = 5007;

    @StyleableRes
    public static final int attr4757 = 4757;

    @StyleableRes
    public static final int attr5886 = 5886;

    @StyleableRes
    public static final int attr4895 = 4895;

    @StyleableRes
    public static final int attr4552 = 4552;

    @StyleableRes
    public static final int attr5827 = 5827;

    @StyleableRes
    public static final int attr4618 = 4618;

    @StyleableRes
    public static final int attr5409 = 5409;

    @StyleableRes
    public static final int attr5781 = 5781;

    @StyleableRes
    public static final int attr6497 = 6497;

    @StyleableRes
    public static final int attr5096 = 5096;

    @StyleableRes
    public static final int attr4610 = 4610;

    @StyleableRes
    public static final int attr4449 = 4449;

    @StyleableRes
    public static final int attr5332 = 5332;

    @StyleableRes
    public static final int attr4685 = 4685;

    @StyleableRes
    public static final int attr5464 = 5464;

    @StyleableRes
    public static final int attr4554 = 4554;

    @StyleableRes
    public static final int attr6492 = 6492;

    @StyleableRes
    public static final int attr4674 = 4674;

    @StyleableRes
    public static final int attr5148 = 5148;

    @StyleableRes
    public static final int attr4798 = 4798;

    @StyleableRes
    public static final int attr5864 = 5864;

    @StyleableRes
    public static final int attr5479 = 5479;

    @StyleableRes
    public static final int attr6343 = 6343;

    @StyleableRes
    public static final int attr5346 = 5346;

    @StyleableRes
    public static final int attr6520 = 6520;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr6239 = 6239;

    @StyleableRes
    public static final int attr6411 = 6411;

    @StyleableRes
    public static final int attr4526 = 4526;

    @StyleableRes
    public static final int attr4962 = 4962;

    @StyleableRes
    public static final int attr5641 = 5641;

    @StyleableRes
    public static final int attr5406 = 5406;

    @StyleableRes
    public static final int attr5416 = 5416;

    @StyleableRes
    public static final int attr4479 = 4479;

    @StyleableRes
    public static final int attr5403 = 5403;

    @StyleableRes
    public static final int attr5006 = 5006;

    @StyleableRes
    public static final int attr4686 = 4686;

    @StyleableRes
    public static final int attr4793 = 4793;

    @StyleableRes
    public static final int attr5483 = 5483;

    @StyleableRes
    public static final int attr5150 = 5150;

    @StyleableRes
    public static final int attr5109 = 5109;

    @StyleableRes
    public static final int attr6509 = 6509;

    @StyleableRes
    public static final int attr6451 = 6451;

    @StyleableRes
    public static final int attr4603 = 4603;

    @StyleableRes
    public static final int attr6272 = 6272;

    @StyleableRes
    public static final int attr5001 = 5001;

    @StyleableRes
    public static final int attr5431 = 5431;

    @StyleableRes
    public static final int attr6416 = 6416;

    @StyleableRes
    public static final int attr6300 = 6300;

    @StyleableRes
    public static final int attr4739 = 4739;

    @StyleableRes
    public static final int attr4710 = 4710;

    @StyleableRes
    public static final int attr6392 = 6392;

    @StyleableRes
    public static final int attr5657 = 5657;

    @StyleableRes
    public static final int attr4589 = 4589;

    @StyleableRes
    public static final int attr5090 = 5090;

    @StyleableRes
    public static final int attr6253 = 6253;

    @StyleableRes
    public static final int attr5518 = 5518;

    @StyleableRes
    public static final int attr6434 = 6434;

    @StyleableRes
    public static final int attr5123 = 5123;

    @StyleableRes
    public static final int attr5368 = 5368;

    @StyleableRes
    public static final int attr5481 = 5481;

    @StyleableRes
    public static final int attr5408 = 5408;

    @StyleableRes
    public static final int attr4954 = 4954;

    @StyleableRes
    public static final int attr5376 = 5376;

    @StyleableRes
    public static final int attr5151 = 5151;

    @StyleableRes
    public static final int attr5229 = 5229;

    @StyleableRes
    public static final int attr6214 = 6214;

    @StyleableRes
    public static final int attr5430 = 5430;

    @StyleableRes
    public static final int attr6417 = 6417;

    @StyleableRes
    public static final int attr4759 = 4759;

    @StyleableRes
    public static final int attr5650 = 5650;

    @StyleableRes
    public static final int attr5019 = 5019;

    @StyleableRes
    public static final int attr6364 = 6364;

    @StyleableRes
    public static final int attr4742 = 4742;

    @StyleableRes
    public static final int attr4612 = 4612;

    @StyleableRes
    public static final int attr4544 = 4544;

    @StyleableRes
    public static final int attr4926 = 4926;

    @StyleableRes
    public static final int attr5219 = 5219;

    @StyleableRes
    public static final int attr5572 = 5572;

    @StyleableRes
    public static final int attr5130 = 5130;

    @StyleableRes
    public static final int attr5132 = 5132;

    @StyleableRes
    public static final int attr6444 = 6444;

    @StyleableRes
    public static final int attr4608 = 4608;

    @StyleableRes
    public static final int attr5661 = 5661;

    @StyleableRes
    public static final int attr5748 = 5748;

    @StyleableRes
    public static final int attr6112 = 6112;

    @StyleableRes
    public static final int attr5063 = 5063;

    @StyleableRes
    public static final int attr6056 = 6056;

    @StyleableRes
    public static final int attr5390 = 5390;

    @StyleableRes
    public static final int attr6189 = 6189;

    @StyleableRes
    public static final int attr6534 = 6534;

    @StyleableRes
    public static final int attr6255 = 6255;

    @StyleableRes
    public static final int attr5188 = 5188;

    @StyleableRes
    public static final int attr5986 = 5986;

    @StyleableRes
    public static final int attr5418 = 5418;

    @StyleableRes
    public static final int attr6314 = 6314;

    @StyleableRes
    public static final int attr6552 = 6552;

    @StyleableRes
    public static final int attr5634 = 5634;

    @StyleableRes
    public static final int attr5277 = 5277;

    @StyleableRes
    public static final int attr5175 = 5175;

    @StyleableRes
    public static final int attr5046 = 5046;

    @StyleableRes
    public static final int attr5831 = 5831;

    @StyleableRes
    public static final int attr6486 = 6486;

    @StyleableRes
    public static final int attr6024 = 6024;

    @StyleableRes
    public static final int attr6437 = 6437;

    @StyleableRes
    public static final int attr5149 = 5149;

    @StyleableRes
    public static final int attr4891 = 4891;

    @StyleableRes
    public static final int attr5160 = 5160;

    @StyleableRes
    public static final int attr5905 = 5905;

    @StyleableRes
    public static final int attr6208 = 6208;

    @StyleableRes
    public static final int attr4465 = 4465;

    @StyleableRes
    public static final int attr5935 = 5935;

    @StyleableRes
    public static final int attr4980 = 4980;

    @StyleableRes
    public static final int attr4873 = 4873;

    @StyleableRes
    public static final int attr6487 = 6487;

    @StyleableRes
    public static final int attr5022 = 5022;

    @StyleableRes
    public static final int attr6557 = 6557;

    @StyleableRes
    public static final int attr5124 = 5124;

    @StyleableRes
    public static final int attr5237 = 5237;

    @StyleableRes
    public static final int attr6053 = 6053;

    @StyleableRes
    public static final int attr4530 = 4530;

    @StyleableRes
    public static final int attr6245 = 6245;

    @StyleableRes
    public static final int attr5190 = 5190;

    @StyleableRes
    public static final int attr4472 = 4472;

    @StyleableRes
    public static final int attr6516 = 6516;

    @StyleableRes
    public static final int attr6234 = 6234;

    @StyleableRes
    public static final int attr6143 = 6143;

    @StyleableRes
    public static final int attr5398 = 5398;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5711 = 5711;

    @StyleableRes
    public static final int attr5074 = 5074;

    @StyleableRes
    public static final int attr5127 = 5127;

    @StyleableRes
    public static final int attr5691 = 5691;

    @StyleableRes
    public static final int attr4569 = 4569;

    @StyleableRes
    public static final int attr5242 = 5242;

    @StyleableRes
    public static final int attr5363 = 5363;

    @StyleableRes
    public static final int attr4826 = 4826;

    @StyleableRes
    public static final int attr6554 = 6554;

    @StyleableRes
    public static final int attr4928 = 4928;

    @StyleableRes
    public static final int attr4999 = 4999;

    @StyleableRes
    public static final int attr5062 = 5062;

    @StyleableRes
    public static final int attr6303 = 6303;

    @StyleableRes
    public static final int attr5471 = 5471;

    @StyleableRes
    public static final int attr6424 = 6424;

    @StyleableRes
    public static final int attr5888 = 5888;

    @StyleableRes
    public static final int attr5965 = 5965;

    @StyleableRes
    public static final int attr6306 = 6306;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr5465 = 5465;

    @StyleableRes
    public static final int attr6435 = 6435;

    @StyleableRes
    public static final int attr5588 = 5588;

    @StyleableRes
    public static final int attr4607 = 4607;

    @StyleableRes
    public static final int attr5319 = 5319;

    @StyleableRes
    public static final int attr6068 = 6068;

    @StyleableRes
    public static final int attr4659 = 4659;

    @StyleableRes
    public static final int attr6195 = 6195;

    @StyleableRes
    public static final int attr4439 = 4439;

    @StyleableRes
    public static final int attr4528 = 4528;

    @StyleableRes
    public static final int attr5040 = 5040;

    @StyleableRes
    public static final int attr4761 = 4761;

    @StyleableRes
    public static final int attr6447 = 6447;

    @StyleableRes
    public static final int attr4601 = 4601;

    @StyleableRes
    public static final int attr4767 = 4767;
    }

    public static final class StyleIds {
    /**
     * Each entry is independent; reordering, adding or removing a field changes no other value.
     * Removing one does break every caller that still names it, at compile time.
     */
    @StyleRes
    public static final int styleRes3679 = 3679;

    @StyleRes
    public static final int styleRes4390 = 4390;

    @StyleRes
    public static final int styleRes4142 = 4142;

    @StyleRes
    public static final int styleRes4010 = 4010;

    @StyleRes
    public static final int styleRes4051 = 4051;

    @StyleRes
    public static final int styleRes3937 = 3937;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes3829 = 3829;

    @StyleRes
    public static final int styleRes3836 = 3836;

    @StyleRes
    public static final int styleRes4035 = 4035;

    @StyleRes
    public static final int styleRes4380 = 4380;

    @StyleRes
    public static final int styleRes4205 = 4205;

    @StyleRes
    public static final int styleRes4374 = 4374;

    @StyleRes
    public static final int styleRes3936 = 3936;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes3881 = 3881;

    @StyleRes
    public static final int styleRes4074 = 4074;

    @StyleRes
    public static final int styleRes4212 = 4212;

    @StyleRes
    public static final int styleRes3701 = 3701;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes3875 = 3875;

    @StyleRes
    public static final int styleRes4008 = 4008;

    @StyleRes
    public static final int styleRes3844 = 3844;

    @StyleRes
    public static final int styleRes4196 = 4196;

    @StyleRes
    public static final int styleRes3896 = 3896;

    @StyleRes
    public static final int styleRes4114 = 4114;

    @StyleRes
    public static final int styleRes4025 = 4025;

    @StyleRes
    public static final int styleRes3694 = 3694;

    @StyleRes
    public static final int styleRes3753 = 3753;

    @StyleRes
    public static final int styleRes4112 = 4112;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4113 = 4113;

    @StyleRes
    public static final int styleRes4089 = 4089;

    @StyleRes
    public static final int styleRes3987 = 3987;

    @StyleRes
    public static final int styleRes4049 = 4049;

    @StyleRes
    public static final int styleRes4028 = 4028;

    @StyleRes
    public static final int styleRes3809 = 3809;

    @StyleRes
    public static final int styleRes4076 = 4076;

    @StyleRes
    public static final int styleRes3817 = 3817;

    @StyleRes
    public static final int styleRes4392 = 4392;

    @StyleRes
    public static final int styleRes4069 = 4069;

    @StyleRes
    public static final int styleRes3895 = 3895;

    @StyleRes
    public static final int styleRes3774 = 3774;

    @StyleRes
    public static final int styleRes3834 = 3834;

    @StyleRes
    public static final int styleRes4417 = 4417;

    @StyleRes
    public static final int styleRes4346 = 4346;

    @StyleRes
    public static final int styleRes3760 = 3760;

    @StyleRes
    public static final int styleRes3788 = 3788;

    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes3914 = 3914;

    @StyleRes
    public static final int styleRes4124 = 4124;

    @StyleRes
    public static final int styleRes3785 = 3785;

    @StyleRes
    public static final int styleRes4187 = 4187;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes3772 = 3772;

    @StyleRes
    public static final int styleRes4022 = 4022;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes4281 = 4281;

    @StyleRes
    public static final int styleRes4156 = 4156;

    @StyleRes
    public static final int styleRes4062 = 4062;

    @StyleRes
    public static final int styleRes3811 = 3811;

    @StyleRes
    public static final int styleRes4169 = 4169;

    @StyleRes
    public static final int styleRes3695 = 3695;

    @StyleRes
    public static final int styleRes4147 = 4147;

    @StyleRes
    public static final int styleRes4139 = 4139;

    @StyleRes
    public static final int styleRes4266 = 4266;

    @StyleRes
    public static final int styleRes3676 = 3676;
/**
 * ResourceIds holds no state and only groups nested constant holders. Reading a constant variable
 * such as StyleIds.Style4160 does not trigger class initialization, so access order between
 * holders cannot matter.
 */
    /**
     * Style resource IDs.
     */
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it. After editing a value here, any
         * class that is not recompiled keeps the old number. For example, a caller built against
         * Style4160 has 4160 baked into its own bytecode.
         */
        @StyleRes
        public static final int Style4160 = 4160;
        @StyleRes
        public static final int Style4096 = 4096;
        /**
         * Every name is "Style" followed by its own value, as with Style4144 holding 4144. The
         * name is the only label this class gives the number, so a value edited without renaming
         * leaves the two disagreeing. Keep them matched when adding or changing an entry.
         */
        @StyleRes
        public static final int Style4144 = 4144;
        /**
         * Java rejects two fields with the same name in one class. Because each name spells its
         * value, no two constants here can share a value. Adding a name that already exists fails
         * to compile rather than silently aliasing an ID.
         */
        @StyleRes
        public static final int Style4065 = 4065;
        /**
         * The fields are in no numeric order, and reordering them changes nothing. Each one is
         * reached by name and inlined where it is used, not by position.
         */
        @StyleRes
        public static final int Style4021 = 4021;
        @StyleRes
        public static final int Style3769 = 3769;
        @StyleRes
        public static final int Style4371 = 4371;
        @StyleRes
        public static final int Style4411 = 4411;
        @StyleRes
        public static final int Style4303 = 4303;
        @StyleRes
        public static final int Style4099 = 4099;
        @StyleRes
        public static final int Style3738 = 3738;
        @StyleRes
        public static final int Style3762 = 3762;
        @StyleRes
        public static final int Style4173 = 4173;
        @StyleRes
        public static final int Style3691 = 3691;
        @StyleRes
        public static final int Style3981 = 3981;
        @StyleRes
        public static final int Style4085 = 4085;
        @StyleRes
        public static final int Style3672 = 3672;
        @StyleRes
        public static final int Style4396 = 4396;
        @StyleRes
        public static final int Style3686 = 3686;
        @StyleRes
        public static final int Style4013 = 4013;
        @StyleRes
        public static final int Style4143 = 4143;
        @StyleRes
        public static final int Style4350 = 4350;
        @StyleRes
        public static final int Style4391 = 4391;
        @StyleRes
        public static final int Style4405 = 4405;
        @StyleRes
        public static final int Style3886 = 3886;
        @StyleRes
        public static final int Style3864 = 3864;
        @StyleRes
        public static final int Style3719 = 3719;
        @StyleRes
        public static final int Style3906 = 3906;
        @StyleRes
        public static final int Style4000 = 4000;
        @StyleRes
        public static final int Style4109 = 4109;
        @StyleRes
        public static final int Style4316 = 4316;
        @StyleRes
        public static final int Style3675 = 3675;
        @StyleRes
        public static final int Style4271 = 4271;
        @StyleRes
        public static final int Style3770 = 3770;
        @StyleRes
        public static final int Style3941 = 3941;
        @StyleRes
        public static final int Style4151 = 4151;
        @StyleRes
        public static final int Style4246 = 4246;
        @StyleRes
        public static final int Style4315 = 4315;
        @StyleRes
        public static final int Style3732 = 3732;
        @StyleRes
        public static final int Style4321 = 4321;
        @StyleRes
        public static final int Style4306 = 4306;
        @StyleRes
        public static final int Style3800 = 3800;
        @StyleRes
        public static final int Style3862 = 3862;
        @StyleRes
        public static final int Style4220 = 4220;
        @StyleRes
        public static final int Style4226 = 4226;
        @StyleRes
        public static final int Style3917 = 3917;
        @StyleRes
        public static final int Style4336 = 4336;
        @StyleRes
        public static final int Style4282 = 4282;
        @StyleRes
        public static final int Style4146 = 4146;
        @StyleRes
        public static final int Style3949 = 3949;
        @StyleRes
        public static final int Style4307 = 4307;
        @StyleRes
        public static final int Style4016 = 4016;
        @StyleRes
        public static final int Style4360 = 4360;
        @StyleRes
        public static final int Style3861 = 3861;
        @StyleRes
        public static final int Style4128 = 4128;
        @StyleRes
        public static final int Style4059 = 4059;
        @StyleRes
        public static final int Style3883 = 3883;
        @StyleRes
        public static final int Style4318 = 4318;
        @StyleRes
        public static final int Style3693 = 3693;
        @StyleRes
        public static final int Style4027 = 4027;
        @StyleRes
        public static final int Style4032 = 4032;
        @StyleRes
        public static final int Style4075 = 4075;
        @StyleRes
        public static final int Style4194 = 4194;
        @StyleRes
        public static final int Style3798 = 3798;
        @StyleRes
        public static final int Style4277 = 4277;
        @StyleRes
        public static final int Style4351 = 4351;
        @StyleRes
        public static final int Style4341 = 4341;
        @StyleRes
        public static final int Style3871 = 3871;
        @StyleRes
        public static final int Style4265 = 4265;
        @StyleRes
        public static final int Style3778 = 3778;
        @StyleRes
        public static final int Style3882 = 3882;
        @StyleRes
        public static final int Style3885 = 3885;
        @StyleRes
        public static final int Style4011 = 4011;
        @StyleRes
        public static final int Style4378 = 4378;
        /**
         * Style3657 holds the smallest value in StyleIds. All values here lie between 3657 and
         * 4416 inclusive.
         */
        @StyleRes
        public static final int Style3657 = 3657;
        @StyleRes
        public static final int Style3794 = 3794;
        @StyleRes
        public static final int Style3784 = 3784;
        @StyleRes
        public static final int Style4179 = 4179;
        @StyleRes
        public static final int Style4377 = 4377;
        @StyleRes
        public static final int Style4399 = 4399;
        @StyleRes
        public static final int Style3954 = 3954;
        @StyleRes
        public static final int Style4015 = 4015;
        @StyleRes
        public static final int Style3876 = 3876;
        @StyleRes
        public static final int Style3863 = 3863;
        @StyleRes
        public static final int Style3734 = 3734;
        @StyleRes
        public static final int Style3943 = 3943;
        @StyleRes
        public static final int Style4291 = 4291;
        @StyleRes
        public static final int Style4092 = 4092;
        @StyleRes
        public static final int Style3698 = 3698;
        @StyleRes
        public static final int Style3971 = 3971;
        @StyleRes
        public static final int Style4363 = 4363;
        @StyleRes
        public static final int Style4252 = 4252;
        @StyleRes
        public static final int Style3884 = 3884;
        @StyleRes
        public static final int Style3780 = 3780;
        @StyleRes
        public static final int Style4102 = 4102;
        @StyleRes
        public static final int Style3947 = 3947;
        @StyleRes
        public static final int Style4404 = 4404;
        @StyleRes
        public static final int Style4043 = 4043;
        @StyleRes
        public static final int Style3968 = 3968;
        @StyleRes
        public static final int Style4041 = 4041;
        @StyleRes
        public static final int Style3828 = 3828;
        @StyleRes
        public static final int Style3894 = 3894;
        @StyleRes
        public static final int Style3950 = 3950;
        @StyleRes
        public static final int Style3955 = 3955;
        @StyleRes
        public static final int Style3749 = 3749;
        @StyleRes
        public static final int Style3748 = 3748;
        @StyleRes
        public static final int Style3929 = 3929;
        @StyleRes
        public static final int Style4248 = 4248;
        @StyleRes
        public static final int Style3824 = 3824;
        @StyleRes
        public static final int Style3801 = 3801;
        @StyleRes
        public static final int Style4042 = 4042;
        @StyleRes
        public static final int Style4376 = 4376;
        @StyleRes
        public static final int Style3667 = 3667;
        @StyleRes
        public static final int Style3813 = 3813;
        @StyleRes
        public static final int Style4298 = 4298;
        @StyleRes
        public static final int Style3795 = 3795;
        @StyleRes
        public static final int Style3678 = 3678;
        @StyleRes
        public static final int Style3751 = 3751;
        @StyleRes
        public static final int Style4127 = 4127;
        @StyleRes
        public static final int Style3940 = 3940;
        @StyleRes
        public static final int Style4159 = 4159;
        @StyleRes
        public static final int Style4310 = 4310;
        @StyleRes
        public static final int Style3958 = 3958;
        @StyleRes
        public static final int Style4108 = 4108;
        @StyleRes
        public static final int Style3851 = 3851;
        @StyleRes
        public static final int Style4017 = 4017;
        @StyleRes
        public static final int Style3969 = 3969;
        @StyleRes
        public static final int Style4167 = 4167;
        @StyleRes
        public static final int Style3926 = 3926;
        @StyleRes
        public static final int Style3825 = 3825;
        @StyleRes
        public static final int Style4339 = 4339;
        @StyleRes
        public static final int Style4342 = 4342;
        @StyleRes
        public static final int Style3659 = 3659;
        @StyleRes
        public static final int Style4006 = 4006;
        @StyleRes
        public static final int Style4297 = 4297;
        @StyleRes
        public static final int Style3909 = 3909;
        @StyleRes
        public static final int Style3708 = 3708;
        @StyleRes
        public static final int Style4326 = 4326;
        @StyleRes
        public static final int Style3744 = 3744;
        @StyleRes
        public static final int Style4211 = 4211;
        @StyleRes
        public static final int Style3685 = 3685;
        @StyleRes
        public static final int Style4135 = 4135;
        @StyleRes
        public static final int Style3858 = 3858;
        @StyleRes
        public static final int Style4369 = 4369;
        @StyleRes
        public static final int Style4046 = 4046;
        @StyleRes
        public static final int Style4414 = 4414;
        @StyleRes
        public static final int Style3669 = 3669;
        @StyleRes
        public static final int Style3865 = 3865;
        @StyleRes
        public static final int Style3952 = 3952;
        @StyleRes
        public static final int Style3812 = 3812;
        @StyleRes
        public static final int Style3984 = 3984;
        @StyleRes
        public static final int Style4305 = 4305;
        @StyleRes
        public static final int Style3758 = 3758;
        @StyleRes
        public static final int Style4063 = 4063;
        @StyleRes
        public static final int Style3689 = 3689;
        @StyleRes
        public static final int Style3910 = 3910;
        @StyleRes
        public static final int Style3983 = 3983;
        @StyleRes
        public static final int Style3771 = 3771;
        @StyleRes
        public static final int Style4057 = 4057;
        @StyleRes
        public static final int Style3973 = 3973;
        @StyleRes
        public static final int Style3746 = 3746;
        @StyleRes
        public static final int Style3965 = 3965;
        @StyleRes
        public static final int Style3962 = 3962;
        @StyleRes
        public static final int Style3843 = 3843;
        @StyleRes
        public static final int Style3993 = 3993;
        @StyleRes
        public static final int Style4296 = 4296;
        @StyleRes
        public static final int Style3903 = 3903;
        @StyleRes
        public static final int Style3702 = 3702;
        @StyleRes
        public static final int Style3905 = 3905;
        @StyleRes
        public static final int Style3729 = 3729;
        @StyleRes
        public static final int Style4364 = 4364;
        @StyleRes
        public static final int Style3737 = 3737;
        @StyleRes
        public static final int Style3951 = 3951;
        @StyleRes
        public static final int Style3662 = 3662;
        @StyleRes
        public static final int Style4088 = 4088;
        @StyleRes
        public static final int Style4340 = 4340;
        @StyleRes
        public static final int Style3735 = 3735;
        @StyleRes
        public static final int Style3837 = 3837;
        @StyleRes
        public static final int Style3688 = 3688;
        @StyleRes
        public static final int Style3658 = 3658;
        @StyleRes
        public static final int Style4120 = 4120;
        @StyleRes
        public static final int Style4204 = 4204;
        @StyleRes
        public static final int Style4269 = 4269;
        @StyleRes
        public static final int Style4185 = 4185;
        @StyleRes
        public static final int Style4197 = 4197;
        @StyleRes
        public static final int Style4014 = 4014;
        @StyleRes
        public static final int Style4327 = 4327;
        @StyleRes
        public static final int Style4262 = 4262;
        @StyleRes
        public static final int Style3786 = 3786;
        @StyleRes
        public static final int Style3714 = 3714;
        @StyleRes
        public static final int Style3750 = 3750;
        @StyleRes
        public static final int Style4385 = 4385;
        @StyleRes
        public static final int Style3718 = 3718;
        @StyleRes
        public static final int Style3826 = 3826;
        @StyleRes
        public static final int Style3974 = 3974;
        @StyleRes
        public static final int Style4150 = 4150;
        @StyleRes
        public static final int Style3934 = 3934;
        @StyleRes
        public static final int Style4325 = 4325;
        @StyleRes
        public static final int Style4168 = 4168;
        @StyleRes
        public static final int Style3727 = 3727;
        @StyleRes
        public static final int Style3787 = 3787;
        @StyleRes
        public static final int Style4053 = 4053;
        @StyleRes
        public static final int Style4403 = 4403;
        @StyleRes
        public static final int Style4047 = 4047;
        @StyleRes
        public static final int Style3898 = 3898;
        @StyleRes
        public static final int Style4264 = 4264;
        @StyleRes
        public static final int Style4207 = 4207;
        @StyleRes
        public static final int Style3705 = 3705;
        @StyleRes
        public static final int Style3966 = 3966;
        @StyleRes
        public static final int Style3739 = 3739;
        @StyleRes
        public static final int Style3915 = 3915;
        @StyleRes
        public static final int Style3908 = 3908;
        @StyleRes
        public static final int Style4004 = 4004;
        @StyleRes
        public static final int Style3887 = 3887;
        @StyleRes
        public static final int Style4355 = 4355;
        @StyleRes
        public static final int Style4254 = 4254;
        @StyleRes
        public static final int Style3933 = 3933;
        @StyleRes
        public static final int Style4029 = 4029;
        @StyleRes
        public static final int Style4155 = 4155;
        @StyleRes
        public static final int Style3935 = 3935;
        @StyleRes
        public static final int Style3733 = 3733;
        @StyleRes
        public static final int Style3775 = 3775;
        @StyleRes
        public static final int Style4152 = 4152;
        @StyleRes
        public static final int Style3927 = 3927;
        @StyleRes
        public static final int Style3831 = 3831;
        @StyleRes
        public static final int Style4344 = 4344;
        @StyleRes
        public static final int Style3957 = 3957;
        @StyleRes
        public static final int Style3991 = 3991;
        @StyleRes
        public static final int Style4232 = 4232;
        @StyleRes
        public static final int Style3832 = 3832;
        @StyleRes
        public static final int Style3699 = 3699;
        @StyleRes
        public static final int Style4348 = 4348;
        @StyleRes
        public static final int Style4337 = 4337;
        @StyleRes
        public static final int Style3682 = 3682;
        @StyleRes
        public static final int Style3859 = 3859;
        @StyleRes
        public static final int Style3740 = 3740;
        @StyleRes
        public static final int Style3670 = 3670;
        @StyleRes
        public static final int Style3799 = 3799;
        @StyleRes
        public static final int Style4290 = 4290;
        @StyleRes
        public static final int Style4084 = 4084;
        @StyleRes
        public static final int Style3700 = 3700;
        @StyleRes
        public static final int Style3711 = 3711;
        @StyleRes
        public static final int Style4191 = 4191;
        @StyleRes
        public static final int Style4105 = 4105;
        @StyleRes
        public static final int Style3961 = 3961;
        @StyleRes
        public static final int Style4258 = 4258;
        @StyleRes
        public static final int Style3797 = 3797;
        @StyleRes
        public static final int Style4183 = 4183;
        @StyleRes
        public static final int Style3721 = 3721;
        @StyleRes
        public static final int Style4082 = 4082;
        @StyleRes
        public static final int Style3916 = 3916;
        @StyleRes
        public static final int Style3833 = 3833;
        @StyleRes
        public static final int Style4033 = 4033;
        @StyleRes
        public static final int Style4228 = 4228;
        @StyleRes
        public static final int Style4320 = 4320;
        @StyleRes
        public static final int Style4182 = 4182;
        @StyleRes
        public static final int Style3743 = 3743;
        @StyleRes
        public static final int Style4148 = 4148;
        @StyleRes
        public static final int Style3821 = 3821;
        @StyleRes
        public static final int Style4352 = 4352;
        @StyleRes
        public static final int Style4153 = 4153;
        @StyleRes
        public static final int Style4304 = 4304;
        @StyleRes
        public static final int Style4115 = 4115;
        @StyleRes
        public static final int Style4354 = 4354;
        @StyleRes
        public static final int Style4002 = 4002;
        @StyleRes
        public static final int Style3731 = 3731;
        @StyleRes
        public static final int Style4070 = 4070;
        @StyleRes
        public static final int Style3712 = 3712;
        @StyleRes
        public static final int Style3818 = 3818;
        @StyleRes
        public static final int Style4322 = 4322;
        @StyleRes
        public static final int Style4251 = 4251;
        @StyleRes
        public static final int Style3673 = 3673;
        @StyleRes
        public static final int Style3819 = 3819;
        @StyleRes
        public static final int Style4338 = 4338;
        @StyleRes
        public static final int Style3892 = 3892;
        @StyleRes
        public static final int Style3925 = 3925;
        @StyleRes
        public static final int Style4095 = 4095;
        @StyleRes
        public static final int Style3808 = 3808;
        @StyleRes
        public static final int Style4050 = 4050;
        @StyleRes
        public static final int Style3822 = 3822;
        @StyleRes
        public static final int Style4242 = 4242;
        @StyleRes
        public static final int Style3893 = 3893;
        @StyleRes
        public static final int Style3759 = 3759;
        @StyleRes
        public static final int Style4230 = 4230;
        @StyleRes
        public static final int Style3754 = 3754;
        @StyleRes
        public static final int Style4190 = 4190;
        @StyleRes
        public static final int Style4250 = 4250;
        @StyleRes
        public static final int Style4170 = 4170;
        @StyleRes
        public static final int Style4382 = 4382;
        @StyleRes
        public static final int Style3742 = 3742;
        @StyleRes
        public static final int Style3990 = 3990;
        @StyleRes
        public static final int Style3867 = 3867;
        @StyleRes
        public static final int Style4175 = 4175;
        @StyleRes
        public static final int Style3779 = 3779;
        @StyleRes
        public static final int Style3747 = 3747;
        @StyleRes
        public static final int Style3783 = 3783;
        @StyleRes
        public static final int Style3854 = 3854;
        @StyleRes
        public static final int Style3888 = 3888;
        @StyleRes
        public static final int Style4037 = 4037;
        @StyleRes
        public static final int Style4358 = 4358;
        @StyleRes
        public static final int Style4379 = 4379;
        /**
         * Style4416 holds the largest value in StyleIds. The set does not fill that range. There
         * are 760 possible values from 3657 to 4416, and far fewer constants, so gaps such as 3660
         * and 3661 are expected. Do not treat them as lost entries.
         */
        @StyleRes
        public static final int Style4416 = 4416;
        @StyleRes
        public static final int Style4161 = 4161;
        @StyleRes
        public static final int Style4401 = 4401;
        @StyleRes
        public static final int Style4098 = 4098;
        @StyleRes
        public static final int Style3724 = 3724;
        @StyleRes
        public static final int Style3932 = 3932;
        @StyleRes
        public static final int Style4209 = 4209;
        @StyleRes
        public static final int Style3921 = 3921;
        @StyleRes
        public static final int Style4045 = 4045;
        @StyleRes
        public static final int Style3802 = 3802;
        @StyleRes
        public static final int Style4375 = 4375;
        @StyleRes
        public static final int Style4217 = 4217;
        @StyleRes
        public static final int Style4229 = 4229;
        @StyleRes
        public static final int Style4324 = 4324;
        @StyleRes
        public static final int Style4125 = 4125;
        @StyleRes
        public static final int Style4373 = 4373;
        @StyleRes
        public static final int Style3765 = 3765;
        @StyleRes
        public static final int Style3757 = 3757;
        @StyleRes
        public static final int Style3803 = 3803;
        @StyleRes
        public static final int Style4009 = 4009;
        @StyleRes
        public static final int Style4221 = 4221;
        @StyleRes
        public static final int Style4186 = 4186;
        @StyleRes
        public static final int Style3860 = 3860;
        @StyleRes
        public static final int Style3716 = 3716;
        @StyleRes
        public static final int Style3755 = 3755;
        @StyleRes
        public static final int Style3901 = 3901;
/**
 * Holds int constants only. Java inlines each static final int with a literal initializer into
 * every class that reads it when that class is compiled, so a value changed here reaches a caller
 * only after the caller is rebuilt too.
 */
    /**
     * A static nested class, so StyleIds.styleRes4309 and the others need no ResourceIds instance.
     * The fields are not sorted by value and their order has no effect. Code reads them by name,
     * so a new entry can go anywhere in the list.
     */
        @StyleRes
        public static final int styleRes4309 = 4309;

        /**
         * All values in this class fall between 3656 and 4415. They are plain compile-time
         * constants, so they can serve as case labels in a switch. Two fields with the same value
         * used as labels in one switch would fail to compile.
         */
        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes3830 = 3830;

        @StyleRes
        public static final int styleRes4208 = 4208;

        @StyleRes
        public static final int styleRes3900 = 3900;

        @StyleRes
        public static final int styleRes4073 = 4073;

        @StyleRes
        public static final int styleRes4134 = 4134;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes4054 = 4054;

        @StyleRes
        public static final int styleRes3690 = 3690;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4214 = 4214;

        @StyleRes
        public static final int styleRes4234 = 4234;

        @StyleRes
        public static final int styleRes3728 = 3728;

        @StyleRes
        public static final int styleRes4223 = 4223;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes3853 = 3853;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4007 = 4007;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4026 = 4026;

        @StyleRes
        public static final int styleRes4394 = 4394;

        @StyleRes
        public static final int styleRes3899 = 3899;

        @StyleRes
        public static final int styleRes4247 = 4247;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes3664 = 3664;

        @StyleRes
        public static final int styleRes4081 = 4081;

        @StyleRes
        public static final int styleRes3665 = 3665;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes3720 = 3720;

        @StyleRes
        public static final int styleRes3781 = 3781;

        @StyleRes
        public static final int styleRes3815 = 3815;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes3904 = 3904;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4409 = 4409;

        @StyleRes
        public static final int styleRes4331 = 4331;

        @StyleRes
        public static final int styleRes3715 = 3715;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4233 = 4233;

        @StyleRes
        public static final int styleRes4020 = 4020;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4255 = 4255;

        @StyleRes
        public static final int styleRes3911 = 3911;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes3736 = 3736;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes4154 = 4154;

        @StyleRes
        public static final int styleRes3874 = 3874;

        @StyleRes
        public static final int styleRes4174 = 4174;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes3835 = 3835;

        @StyleRes
        public static final int styleRes4184 = 4184;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes3681 = 3681;

        @StyleRes
        public static final int styleRes3942 = 3942;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes3671 = 3671;

        @StyleRes
        public static final int styleRes3810 = 3810;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4286 = 4286;

        /**
         * styleRes4415 is the largest value in the class. A range check built from these constants
         * would use it as its upper bound.
         */
        @StyleRes
        public static final int styleRes4415 = 4415;

        @StyleRes
        public static final int styleRes3840 = 3840;

        @StyleRes
        public static final int styleRes3849 = 3849;

        @StyleRes
        public static final int styleRes3988 = 3988;

        @StyleRes
        public static final int styleRes3880 = 3880;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes3938 = 3938;

        @StyleRes
        public static final int styleRes4162 = 4162;

        @StyleRes
        public static final int styleRes3706 = 3706;

        @StyleRes
        public static final int styleRes4093 = 4093;

        @StyleRes
        public static final int styleRes4231 = 4231;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes3847 = 3847;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes3725 = 3725;

        @StyleRes
        public static final int styleRes3791 = 3791;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes3919 = 3919;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4402 = 4402;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4259 = 4259;

        @StyleRes
        public static final int styleRes4227 = 4227;

        @StyleRes
        public static final int styleRes4130 = 4130;

        @StyleRes
        public static final int styleRes3697 = 3697;

        @StyleRes
        public static final int styleRes4119 = 4119;

        @StyleRes
        public static final int styleRes3823 = 3823;

        @StyleRes
        public static final int styleRes4060 = 4060;

        @StyleRes
        public static final int styleRes4034 = 4034;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4216 = 4216;

        @StyleRes
        public static final int styleRes3931 = 3931;

        @StyleRes
        public static final int styleRes3857 = 3857;

        @StyleRes
        public static final int styleRes3816 = 3816;

        @StyleRes
        public static final int styleRes4123 = 4123;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4225 = 4225;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes3723 = 3723;

        @StyleRes
        public static final int styleRes4397 = 4397;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4317 = 4317;

        @StyleRes
        public static final int styleRes4136 = 4136;

        @StyleRes
        public static final int styleRes3866 = 3866;

        @StyleRes
        public static final int styleRes4256 = 4256;

        @StyleRes
        public static final int styleRes4072 = 4072;

        @StyleRes
        public static final int styleRes3696 = 3696;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes3877 = 3877;

        @StyleRes
        public static final int styleRes3868 = 3868;

        @StyleRes
        public static final int styleRes3852 = 3852;

        @StyleRes
        public static final int styleRes3913 = 3913;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes3684 = 3684;

        @StyleRes
        public static final int styleRes3776 = 3776;

        @StyleRes
        public static final int styleRes3763 = 3763;

        @StyleRes
        public static final int styleRes3789 = 3789;

        @StyleRes
        public static final int styleRes3777 = 3777;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes3922 = 3922;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes3907 = 3907;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes3761 = 3761;

        @StyleRes
        public static final int styleRes4222 = 4222;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes4117 = 4117;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes3704 = 3704;

        @StyleRes
        public static final int styleRes3773 = 3773;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4224 = 4224;

        @StyleRes
        public static final int styleRes3663 = 3663;

        @StyleRes
        public static final int styleRes4372 = 4372;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes3842 = 3842;

        @StyleRes
        public static final int styleRes4319 = 4319;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes3793 = 3793;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes3752 = 3752;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4181 = 4181;

        @StyleRes
        public static final int styleRes4176 = 4176;

        @StyleRes
        public static final int styleRes3806 = 3806;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4238 = 4238;

        @StyleRes
        public static final int styleRes4116 = 4116;

        @StyleRes
        public static final int styleRes3891 = 3891;

        @StyleRes
        public static final int styleRes3953 = 3953;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4287 = 4287;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes3869 = 3869;

        @StyleRes
        public static final int styleRes4272 = 4272;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4274 = 4274;

        @StyleRes
        public static final int styleRes4279 = 4279;

        @StyleRes
        public static final int styleRes4171 = 4171;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes3745 = 3745;

        @StyleRes
        public static final int styleRes4275 = 4275;

        @StyleRes
        public static final int styleRes3804 = 3804;

        @StyleRes
        public static final int styleRes4103 = 4103;

        @StyleRes
        public static final int styleRes3680 = 3680;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4263 = 4263;

        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes3666 = 3666;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3692 = 3692;

        @StyleRes
        public static final int styleRes3902 = 3902;

        @StyleRes
        public static final int styleRes3741 = 3741;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes3668 = 3668;

        @StyleRes
        public static final int styleRes4163 = 4163;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes3713 = 3713;

        @StyleRes
        public static final int styleRes3890 = 3890;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes4018 = 4018;

        @StyleRes
        public static final int styleRes3726 = 3726;

        @StyleRes
        public static final int styleRes3767 = 3767;

        @StyleRes
        public static final int styleRes3661 = 3661;

        @StyleRes
        public static final int styleRes4408 = 4408;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes3918 = 3918;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes3873 = 3873;

        @StyleRes
        public static final int styleRes3967 = 3967;

        @StyleRes
        public static final int styleRes4140 = 4140;

        @StyleRes
        public static final int styleRes3889 = 3889;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes3982 = 3982;

        @StyleRes
        public static final int styleRes4206 = 4206;

        @StyleRes
        public static final int styleRes3994 = 3994;

        /**
         * styleRes3656 is the smallest value in the class. A range check built from these
         * constants would use it as its lower bound.
         */
        @StyleRes
        public static final int styleRes3656 = 3656;

        @StyleRes
        public static final int styleRes3722 = 3722;

        @StyleRes
        public static final int styleRes3944 = 3944;

        @StyleRes
        public static final int styleRes4203 = 4203;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes3805 = 3805;

        @StyleRes
        public static final int styleRes3709 = 3709;

        @StyleRes
        public static final int styleRes3986 = 3986;

        @StyleRes
        public static final int styleRes4273 = 4273;

        @StyleRes
        public static final int styleRes4131 = 4131;

        @StyleRes
        public static final int styleRes4201 = 4201;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4080 = 4080;

        @StyleRes
        public static final int styleRes3945 = 3945;

        @StyleRes
        public static final int styleRes4001 = 4001;

        @StyleRes
        public static final int styleRes4288 = 4288;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4177 = 4177;

        @StyleRes
        public static final int styleRes3730 = 3730;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes4393 = 4393;

        @StyleRes
        public static final int styleRes3756 = 3756;

        @StyleRes
        public static final int styleRes4104 = 4104;

        @StyleRes
        public static final int styleRes3979 = 3979;

        @StyleRes
        public static final int styleRes4172 = 4172;

        @StyleRes
        public static final int styleRes3870 = 3870;

        @StyleRes
        public static final int styleRes4329 = 4329;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4292 = 4292;

        @StyleRes
        public static final int styleRes3855 = 3855;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4235 = 4235;

        @StyleRes
        public static final int styleRes3998 = 3998;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes3972 = 3972;

        @StyleRes
        public static final int styleRes4333 = 4333;

        @StyleRes
        public static final int styleRes4012 = 4012;

        @StyleRes
        public static final int styleRes3707 = 3707;

        @StyleRes
        public static final int styleRes3660 = 3660;

        @StyleRes
        public static final int styleRes3872 = 3872;

        @StyleRes
        public static final int styleRes3976 = 3976;

        @StyleRes
        public static final int styleRes4091 = 4091;

        @StyleRes
        public static final int styleRes3879 = 3879;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4410 = 4410;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4106 = 4106;

        @StyleRes
        public static final int styleRes4236 = 4236;

        @StyleRes
        public static final int styleRes3878 = 3878;

        @StyleRes
        public static final int styleRes3838 = 3838;

        @StyleRes
        public static final int styleRes4367 = 4367;

        @StyleRes
        public static final int styleRes4067 = 4067;

        @StyleRes
        public static final int styleRes4044 = 4044;

        @StyleRes
        public static final int styleRes3683 = 3683;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes3970 = 3970;

        @StyleRes
        public static final int styleRes3964 = 3964;

        @StyleRes
        public static final int styleRes3674 = 3674;

        @StyleRes
        public static final int styleRes3960 = 3960;

        @StyleRes
        public static final int styleRes4107 = 4107;

        @StyleRes
        public static final int styleRes4210 = 4210;

        @StyleRes
        public static final int styleRes4406 = 4406;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes3814 = 3814;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes4149 = 4149;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes4133 = 4133;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes3856 = 3856;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes3848 = 3848;

        @StyleRes
        public static final int styleRes3687 = 3687;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes3792 = 3792;

        @StyleRes
        public static final int styleRes3912 = 3912;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4036 = 4036;

        @StyleRes
        public static final int styleRes3764 = 3764;

        @StyleRes
        public static final int styleRes4200 = 4200;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes3924 = 3924;

        @StyleRes
        public static final int styleRes4031 = 4031;

        @StyleRes
        public static final int styleRes4388 = 4388;

        @StyleRes
        public static final int styleRes4347 = 4347;

        @StyleRes
        public static final int styleRes3841 = 3841;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3827 = 3827;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4361 = 4361;

        @StyleRes
        public static final int styleRes4192 = 4192;
// Style and string resource identifiers.
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the number into each class that reads it. A caller that uses
   * StyleIds.styleId3997 is built with the bare value 3997, so changing a value here does nothing
   * for already-compiled callers until they are rebuilt too.
   */
    /**
     * Each name ends in the number it holds, for example styleId4389 holds 4389. If a value
     * changes, change the name with it, or code that picks a constant by its name will get a
     * different number than the name promises.
     */
    @StyleRes public static final int styleId4389 = 4389;
    @StyleRes public static final int styleId3997 = 3997;
    @StyleRes public static final int styleId4257 = 4257;
    @StyleRes public static final int styleId3980 = 3980;
    @StyleRes public static final int styleId3850 = 3850;
    @StyleRes public static final int styleId3782 = 3782;
    @StyleRes public static final int styleId4164 = 4164;
    @StyleRes public static final int styleId4368 = 4368;
    @StyleRes public static final int styleId4370 = 4370;
    @StyleRes public static final int styleId3846 = 3846;
    @StyleRes public static final int styleId4301 = 4301;
    @StyleRes public static final int styleId4413 = 4413;
    @StyleRes public static final int styleId4284 = 4284;
    @StyleRes public static final int styleId4387 = 4387;
    @StyleRes public static final int styleId4129 = 4129;
    @StyleRes public static final int styleId4398 = 4398;
    @StyleRes public static final int styleId3703 = 3703;
    @StyleRes public static final int styleId4218 = 4218;
    @StyleRes public static final int styleId4111 = 4111;
    @StyleRes public static final int styleId4260 = 4260;
    @StyleRes public static final int styleId4362 = 4362;
    @StyleRes public static final int styleId3768 = 3768;
    @StyleRes public static final int styleId3710 = 3710;
    @StyleRes public static final int styleId4312 = 4312;
    @StyleRes public static final int styleId4365 = 4365;
    @StyleRes public static final int styleId3807 = 3807;
    @StyleRes public static final int styleId4064 = 4064;
    @StyleRes public static final int styleId4166 = 4166;
    @StyleRes public static final int styleId4237 = 4237;
    @StyleRes public static final int styleId4300 = 4300;
    @StyleRes public static final int styleId3845 = 3845;
    @StyleRes public static final int styleId3897 = 3897;
    @StyleRes public static final int styleId3677 = 3677;
    @StyleRes public static final int styleId3766 = 3766;
    @StyleRes public static final int styleId4278 = 4278;
    @StyleRes public static final int styleId3999 = 3999;
    @StyleRes public static final int styleId3839 = 3839;
    @StyleRes public static final int styleId4005 = 4005;
    }

  /**
   * Same rules as StyleIds: constant values the compiler copies into callers, names that carry
   * their own numbers, and an annotation that is checked only by lint.
   */
    public static final class StringIds {
    /**
     * The string values run from 3226 to 3654, which is below the smallest style value, 3677. The
     * fields are not sorted, and their order has no effect because each one is read by name.
     */
    @StringRes public static final int stringId3248 = 3248;
    @StringRes public static final int stringId3579 = 3579;
    @StringRes public static final int stringId3620 = 3620;
    @StringRes public static final int stringId3506 = 3506;
    @StringRes public static final int stringId3544 = 3544;
    @StringRes public static final int stringId3398 = 3398;
    @StringRes public static final int stringId3405 = 3405;
    @StringRes public static final int stringId3604 = 3604;
    @StringRes public static final int stringId3505 = 3505;
    @StringRes public static final int stringId3450 = 3450;
    @StringRes public static final int stringId3643 = 3643;
    @StringRes public static final int stringId3270 = 3270;
    @StringRes public static final int stringId3444 = 3444;
    @StringRes public static final int stringId3577 = 3577;
    @StringRes public static final int stringId3413 = 3413;
    @StringRes public static final int stringId3465 = 3465;
    @StringRes public static final int stringId3594 = 3594;
    @StringRes public static final int stringId3263 = 3263;
    @StringRes public static final int stringId3322 = 3322;
    @StringRes public static final int stringId3556 = 3556;
    @StringRes public static final int stringId3618 = 3618;
    @StringRes public static final int stringId3597 = 3597;
    @StringRes public static final int stringId3378 = 3378;
    @StringRes public static final int stringId3645 = 3645;
    @StringRes public static final int stringId3386 = 3386;
    @StringRes public static final int stringId3638 = 3638;
    @StringRes public static final int stringId3464 = 3464;
    @StringRes public static final int stringId3343 = 3343;
    @StringRes public static final int stringId3403 = 3403;
    @StringRes public static final int stringId3329 = 3329;
    @StringRes public static final int stringId3357 = 3357;
    @StringRes public static final int stringId3483 = 3483;
    @StringRes public static final int stringId3354 = 3354;
    @StringRes public static final int stringId3593 = 3593;
    @StringRes public static final int stringId3341 = 3341;
    @StringRes public static final int stringId3591 = 3591;
    @StringRes public static final int stringId3631 = 3631;
    @StringRes public static final int stringId3380 = 3380;
    @StringRes public static final int stringId3264 = 3264;
    @StringRes public static final int stringId3245 = 3245;
    @StringRes public static final int stringId3634 = 3634;
    @StringRes public static final int stringId3590 = 3590;
    @StringRes public static final int stringId3338 = 3338;
    @StringRes public static final int stringId3307 = 3307;
    @StringRes public static final int stringId3331 = 3331;
    @StringRes public static final int stringId3260 = 3260;
    @StringRes public static final int stringId3550 = 3550;
    @StringRes public static final int stringId3654 = 3654;
    @StringRes public static final int stringId3241 = 3241;
    @StringRes public static final int stringId3255 = 3255;
    @StringRes public static final int stringId3582 = 3582;
    @StringRes public static final int stringId3455 = 3455;
    @StringRes public static final int stringId3433 = 3433;
    @StringRes public static final int stringId3288 = 3288;
    @StringRes public static final int stringId3475 = 3475;
    @StringRes public static final int stringId3569 = 3569;
    @StringRes public static final int stringId3244 = 3244;
    @StringRes public static final int stringId3339 = 3339;
    @StringRes public static final int stringId3510 = 3510;
    @StringRes public static final int stringId3301 = 3301;
    @StringRes public static final int stringId3369 = 3369;
    @StringRes public static final int stringId3431 = 3431;
    @StringRes public static final int stringId3486 = 3486;
    @StringRes public static final int stringId3518 = 3518;
    @StringRes public static final int stringId3585 = 3585;
    @StringRes public static final int stringId3430 = 3430;
    @StringRes public static final int stringId3628 = 3628;
    @StringRes public static final int stringId3452 = 3452;
    @StringRes public static final int stringId3262 = 3262;
    @StringRes public static final int stringId3596 = 3596;
    @StringRes public static final int stringId3601 = 3601;
    @StringRes public static final int stringId3644 = 3644;
    @StringRes public static final int stringId3367 = 3367;
    @StringRes public static final int stringId3440 = 3440;
    @StringRes public static final int stringId3347 = 3347;
    @StringRes public static final int stringId3451 = 3451;
    @StringRes public static final int stringId3454 = 3454;
    @StringRes public static final int stringId3580 = 3580;
    @StringRes public static final int stringId3226 = 3226;
    @StringRes public static final int stringId3363 = 3363;
    @StringRes public static final int stringId3353 = 3353;
    @StringRes public static final int stringId3523 = 3523;
    @StringRes public static final int stringId3584 = 3584;
    @StringRes public static final int stringId3445 = 3445;
    @StringRes public static final int stringId3432 = 3432;
    @StringRes public static final int stringId3303 = 3303;
    @StringRes public static final int stringId3512 = 3512;
    @StringRes public static final int stringId3267 = 3267;
    @StringRes public static final int stringId3540 = 3540;
    @StringRes public static final int stringId3453 = 3453;
    @StringRes public static final int stringId3349 = 3349;
    @StringRes public static final int stringId3516 = 3516;
    @StringRes public static final int stringId3612 = 3612;
    @StringRes public static final int stringId3537 = 3537;
    @StringRes public static final int stringId3610 = 3610;
    @StringRes public static final int stringId3397 = 3397;
    @StringRes public static final int stringId3463 = 3463;
    @StringRes public static final int stringId3519 = 3519;
    @StringRes public static final int stringId3524 = 3524;
    @StringRes public static final int stringId3318 = 3318;
    @StringRes public static final int stringId3317 = 3317;
    @StringRes public static final int stringId3498 = 3498;
    @StringRes public static final int stringId3393 = 3393;
    @StringRes public static final int stringId3370 = 3370;
    @StringRes public static final int stringId3611 = 3611;
    @StringRes public static final int stringId3236 = 3236;
    @StringRes public static final int stringId3382 = 3382;
    @StringRes public static final int stringId3364 = 3364;
    @StringRes public static final int stringId3247 = 3247;
    @StringRes public static final int stringId3320 = 3320;
    @StringRes public static final int stringId3509 = 3509;
    @StringRes public static final int stringId3527 = 3527;
    @StringRes public static final int stringId3420 = 3420;
    @StringRes public static final int stringId3586 = 3586;
    @StringRes public static final int stringId3538 = 3538;
    @StringRes public static final int stringId3495 = 3495;
    @StringRes public static final int stringId3394 = 3394;
    @StringRes public static final int stringId3228 = 3228;
    @StringRes public static final int stringId3575 = 3575;
    @StringRes public static final int stringId3478 = 3478;
    @StringRes public static final int stringId3277 = 3277;
    @StringRes public static final int stringId3313 = 3313;
    @StringRes public static final int stringId3254 = 3254;
    @StringRes public static final int stringId3427 = 3427;
    @StringRes public static final int stringId3615 = 3615;
    @StringRes public static final int stringId3238 = 3238;
    @StringRes public static final int stringId3434 = 3434;
    @StringRes public static final int stringId3521 = 3521;
    @StringRes public static final int stringId3381 = 3381;
    @StringRes public static final int stringId3553 = 3553;
    @StringRes public static final int stringId3327 = 3327;
    @StringRes public static final int stringId3632 = 3632;
    @StringRes public static final int stringId3258 = 3258;
    @StringRes public static final int stringId3479 = 3479;
    @StringRes public static final int stringId3552 = 3552;
    @StringRes public static final int stringId3340 = 3340;
    @StringRes public static final int stringId3626 = 3626;
    @StringRes public static final int stringId3542 = 3542;
    @StringRes public static final int stringId3315 = 3315;
    @StringRes public static final int stringId3534 = 3534;
    @StringRes public static final int stringId3531 = 3531;
    @StringRes public static final int stringId3412 = 3412;
    @StringRes public static final int stringId3562 = 3562;
    @StringRes public static final int stringId3472 = 3472;
    @StringRes public static final int stringId3271 = 3271;
    @StringRes public static final int stringId3474 = 3474;
    @StringRes public static final int stringId3298 = 3298;
    @StringRes public static final int stringId3306 = 3306;
    @StringRes public static final int stringId3520 = 3520;
    @StringRes public static final int stringId3231 = 3231;
    @StringRes public static final int stringId3304 = 3304;
    @StringRes public static final int stringId3406 = 3406;
    @StringRes public static final int stringId3257 = 3257;
    @StringRes public static final int stringId3227 = 3227;
    @StringRes public static final int stringId3583 = 3583;
    @StringRes public static final int stringId3355 = 3355;
    @StringRes public static final int stringId3283 = 3283;
    @StringRes public static final int stringId3319 = 3319;
    @StringRes public static final int stringId3287 = 3287;
    @StringRes public static final int stringId3395 = 3395;
    @StringRes public static final int stringId3543 = 3543;
    @StringRes public static final int stringId3503 = 3503;
    @StringRes public static final int stringId3296 = 3296;
    @StringRes public static final int stringId3356 = 3356;
    @StringRes public static final int stringId3622 = 3622;
    @StringRes public static final int stringId3616 = 3616;
    @StringRes public static final int stringId3467 = 3467;
    @StringRes public static final int stringId3274 = 3274;
    @StringRes public static final int stringId3535 = 3535;
    @StringRes public static final int stringId3308 = 3308;
    @StringRes public static final int stringId3484 = 3484;
    @StringRes public static final int stringId3477 = 3477;
    @StringRes public static final int stringId3573 = 3573;
    @StringRes public static final int stringId3456 = 3456;
    @StringRes public static final int stringId3502 = 3502;
    @StringRes public static final int stringId3598 = 3598;
    @StringRes public static final int stringId3504 = 3504;
    @StringRes public static final int stringId3302 = 3302;
    @StringRes public static final int stringId3344 = 3344;
    @StringRes public static final int stringId3496 = 3496;
    @StringRes public static final int stringId3400 = 3400;
    @StringRes public static final int stringId3526 = 3526;
    @StringRes public static final int stringId3560 = 3560;
    @StringRes public static final int stringId3401 = 3401;
    @StringRes public static final int stringId3268 = 3268;
    @StringRes public static final int stringId3251 = 3251;
    @StringRes public static final int stringId3428 = 3428;
    @StringRes public static final int stringId3309 = 3309;
    @StringRes public static final int stringId3239 = 3239;
    @StringRes public static final int stringId3368 = 3368;
    @StringRes public static final int stringId3653 = 3653;
    @StringRes public static final int stringId3269 = 3269;
    @StringRes public static final int stringId3280 = 3280;
    @StringRes public static final int stringId3530 = 3530;
    @StringRes public static final int stringId3366 = 3366;
    @StringRes public static final int stringId3290 = 3290;
    @StringRes public static final int stringId3651 = 3651;
    @StringRes public static final int stringId3485 = 3485;
    @StringRes public static final int stringId3402 = 3402;
    @StringRes public static final int stringId3602 = 3602;
    @StringRes public static final int stringId3312 = 3312;
    @StringRes public static final int stringId3390 = 3390;
    @StringRes public static final int stringId3571 = 3571;
    @StringRes public static final int stringId3300 = 3300;
    @StringRes public static final int stringId3639 = 3639;
    @StringRes public static final int stringId3281 = 3281;
    @StringRes public static final int stringId3387 = 3387;
    @StringRes public static final int stringId3242 = 3242;
    @StringRes public static final int stringId3388 = 3388;
    @StringRes public static final int stringId3461 = 3461;
    @StringRes public static final int stringId3494 = 3494;
    @StringRes public static final int stringId3377 = 3377;
    @StringRes public static final int stringId3619 = 3619;
    @StringRes public static final int stringId3391 = 3391;
    @StringRes public static final int stringId3462 = 3462;
    @StringRes public static final int stringId3328 = 3328;
    @StringRes public static final int stringId3323 = 3323;
    @StringRes public static final int stringId3311 = 3311;
    @StringRes public static final int stringId3559 = 3559;
    @StringRes public static final int stringId3436 = 3436;
    @StringRes public static final int stringId3348 = 3348;
    @StringRes public static final int stringId3316 = 3316;
    @StringRes public static final int stringId3352 = 3352;
    @StringRes public static final int stringId3423 = 3423;
    @StringRes public static final int stringId3457 = 3457;
    @StringRes public static final int stringId3606 = 3606;
    @StringRes public static final int stringId3293 = 3293;
    @StringRes public static final int stringId3501 = 3501;
    @StringRes public static final int stringId3490 = 3490;
    @StringRes public static final int stringId3614 = 3614;
    @StringRes public static final int stringId3371 = 3371;
    @StringRes public static final int stringId3334 = 3334;
    @StringRes public static final int stringId3326 = 3326;
    @StringRes public static final int stringId3372 = 3372;
    @StringRes public static final int stringId3578 = 3578;
    @StringRes public static final int stringId3429 = 3429;
    @StringRes public static final int stringId3285 = 3285;
    @StringRes public static final int stringId3324 = 3324;
    @StringRes public static final int stringId3470 = 3470;
    @StringRes public static final int stringId3588 = 3588;
    @StringRes public static final int stringId3399 = 3399;
    @StringRes public static final int stringId3469 = 3469;
    @StringRes public static final int stringId3642 = 3642;
    @StringRes public static final int stringId3561 = 3561;
    @StringRes public static final int stringId3623 = 3623;
    @StringRes public static final int stringId3259 = 3259;
    @StringRes public static final int stringId3297 = 3297;
    @StringRes public static final int stringId3422 = 3422;
    @StringRes public static final int stringId3617 = 3617;
    @StringRes public static final int stringId3576 = 3576;
    @StringRes public static final int stringId3595 = 3595;
    @StringRes public static final int stringId3468 = 3468;
    @StringRes public static final int stringId3558 = 3558;
    @StringRes public static final int stringId3233 = 3233;
    @StringRes public static final int stringId3650 = 3650;
    @StringRes public static final int stringId3234 = 3234;
    @StringRes public static final int stringId3289 = 3289;
    @StringRes public static final int stringId3350 = 3350;
    @StringRes public static final int stringId3384 = 3384;
    @StringRes public static final int stringId3630 = 3630;
    @StringRes public static final int stringId3473 = 3473;
    @StringRes public static final int stringId3284 = 3284;
    @StringRes public static final int stringId3589 = 3589;
    @StringRes public static final int stringId3607 = 3607;
    @StringRes public static final int stringId3480 = 3480;
    @StringRes public static final int stringId3305 = 3305;
    @StringRes public static final int stringId3443 = 3443;
    @StringRes public static final int stringId3404 = 3404;
    @StringRes public static final int stringId3609 = 3609;
    @StringRes public static final int stringId3250 = 3250;
    @StringRes public static final int stringId3511 = 3511;
    @StringRes public static final int stringId3647 = 3647;
    @StringRes public static final int stringId3240 = 3240;
    @StringRes public static final int stringId3379 = 3379;
    @StringRes public static final int stringId3409 = 3409;
    @StringRes public static final int stringId3418 = 3418;
    @StringRes public static final int stringId3557 = 3557;
    @StringRes public static final int stringId3449 = 3449;
    @StringRes public static final int stringId3507 = 3507;
    @StringRes public static final int stringId3275 = 3275;
    @StringRes public static final int stringId3489 = 3489;
    @StringRes public static final int stringId3416 = 3416;
    @StringRes public static final int stringId3294 = 3294;
    @StringRes public static final int stringId3360 = 3360;
    @StringRes public static final int stringId3565 = 3565;
    @StringRes public static final int stringId3488 = 3488;
    @StringRes public static final int stringId3497 = 3497;
    @StringRes public static final int stringId3266 = 3266;
    @StringRes public static final int stringId3392 = 3392;
    @StringRes public static final int stringId3629 = 3629;
    @StringRes public static final int stringId3603 = 3603;
    @StringRes public static final int stringId3500 = 3500;
    @StringRes public static final int stringId3426 = 3426;
    @StringRes public static final int stringId3385 = 3385;
    @StringRes public static final int stringId3508 = 3508;
    @StringRes public static final int stringId3292 = 3292;
    @StringRes public static final int stringId3608 = 3608;
    @StringRes public static final int stringId3592 = 3592;
    @StringRes public static final int stringId3435 = 3435;
    @StringRes public static final int stringId3641 = 3641;
    @StringRes public static final int stringId3265 = 3265;
    /**
     * Unlike the layout and menu groups, string ids are not contiguous. After 3225 the next one is
     * 3229, so 3226 to 3228 are not assigned here. Further down, 3261 is followed by 3272, and
     * 3499 by 3513. Code in this file never relies on stepping from one string id to the next by
     * adding 1.
     */
        /**
         * 3225 is one above the plural id 3224, so this is the lowest value any string id here can
         * have without overlapping another group.
         */
        @StringRes
        public static final int stringId3225 = 3225;
        @StringRes
        public static final int stringId3229 = 3229;
        @StringRes
        public static final int stringId3230 = 3230;
        @StringRes
        public static final int stringId3232 = 3232;
        @StringRes
        public static final int stringId3235 = 3235;
        @StringRes
        public static final int stringId3237 = 3237;
        @StringRes
        public static final int stringId3243 = 3243;
        @StringRes
        public static final int stringId3246 = 3246;
        @StringRes
        public static final int stringId3249 = 3249;
        @StringRes
        public static final int stringId3252 = 3252;
        @StringRes
        public static final int stringId3253 = 3253;
        @StringRes
        public static final int stringId3256 = 3256;
        @StringRes
        public static final int stringId3261 = 3261;
        @StringRes
        public static final int stringId3272 = 3272;
        @StringRes
        public static final int stringId3273 = 3273;
        @StringRes
        public static final int stringId3276 = 3276;
        @StringRes
        public static final int stringId3278 = 3278;
        @StringRes
        public static final int stringId3279 = 3279;
        @StringRes
        public static final int stringId3282 = 3282;
        @StringRes
        public static final int stringId3286 = 3286;
        @StringRes
        public static final int stringId3291 = 3291;
        @StringRes
        public static final int stringId3295 = 3295;
        @StringRes
        public static final int stringId3299 = 3299;
        @StringRes
        public static final int stringId3310 = 3310;
        @StringRes
        public static final int stringId3314 = 3314;
        @StringRes
        public static final int stringId3321 = 3321;
        @StringRes
        public static final int stringId3325 = 3325;
        @StringRes
        public static final int stringId3330 = 3330;
        @StringRes
        public static final int stringId3332 = 3332;
        @StringRes
        public static final int stringId3333 = 3333;
        @StringRes
        public static final int stringId3335 = 3335;
        @StringRes
        public static final int stringId3336 = 3336;
        @StringRes
        public static final int stringId3337 = 3337;
        @StringRes
        public static final int stringId3342 = 3342;
        @StringRes
        public static final int stringId3345 = 3345;
        @StringRes
        public static final int stringId3346 = 3346;
        @StringRes
        public static final int stringId3351 = 3351;
        @StringRes
        public static final int stringId3358 = 3358;
        @StringRes
        public static final int stringId3359 = 3359;
        @StringRes
        public static final int stringId3361 = 3361;
        @StringRes
        public static final int stringId3362 = 3362;
        @StringRes
        public static final int stringId3365 = 3365;
        @StringRes
        public static final int stringId3373 = 3373;
        @StringRes
        public static final int stringId3374 = 3374;
        @StringRes
        public static final int stringId3375 = 3375;
        @StringRes
        public static final int stringId3376 = 3376;
        @StringRes
        public static final int stringId3383 = 3383;
        @StringRes
        public static final int stringId3389 = 3389;
        @StringRes
        public static final int stringId3396 = 3396;
        @StringRes
        public static final int stringId3407 = 3407;
        @StringRes
        public static final int stringId3408 = 3408;
        @StringRes
        public static final int stringId3410 = 3410;
        @StringRes
        public static final int stringId3411 = 3411;
        @StringRes
        public static final int stringId3414 = 3414;
        @StringRes
        public static final int stringId3415 = 3415;
        @StringRes
        public static final int stringId3417 = 3417;
        @StringRes
        public static final int stringId3419 = 3419;
        @StringRes
        public static final int stringId3421 = 3421;
        @StringRes
        public static final int stringId3424 = 3424;
        @StringRes
        public static final int stringId3425 = 3425;
        @StringRes
        public static final int stringId3437 = 3437;
        @StringRes
        public static final int stringId3438 = 3438;
        @StringRes
        public static final int stringId3439 = 3439;
        @StringRes
        public static final int stringId3441 = 3441;
        @StringRes
        public static final int stringId3442 = 3442;
        @StringRes
        public static final int stringId3446 = 3446;
        @StringRes
        public static final int stringId3447 = 3447;
        @StringRes
        public static final int stringId3448 = 3448;
        @StringRes
        public static final int stringId3458 = 3458;
        @StringRes
        public static final int stringId3459 = 3459;
        @StringRes
        public static final int stringId3460 = 3460;
        @StringRes
        public static final int stringId3466 = 3466;
        @StringRes
        public static final int stringId3471 = 3471;
        @StringRes
        public static final int stringId3476 = 3476;
        @StringRes
        public static final int stringId3481 = 3481;
        @StringRes
        public static final int stringId3482 = 3482;
        @StringRes
        public static final int stringId3487 = 3487;
        @StringRes
        public static final int stringId3491 = 3491;
        @StringRes
        public static final int stringId3492 = 3492;
        @StringRes
        public static final int stringId3493 = 3493;
        @StringRes
        public static final int stringId3499 = 3499;
        @StringRes
        public static final int stringId3513 = 3513;
        @StringRes
        public static final int stringId3514 = 3514;
        @StringRes
        public static final int stringId3515 = 3515;
        @StringRes
        public static final int stringId3517 = 3517;
        @StringRes
        public static final int stringId3522 = 3522;
        @StringRes
        public static final int stringId3525 = 3525;
        @StringRes
        public static final int stringId3528 = 3528;
        @StringRes
        public static final int stringId3529 = 3529;
        @StringRes
        public static final int stringId3532 = 3532;
        @StringRes
        public static final int stringId3533 = 3533;
        @StringRes
        public static final int stringId3536 = 3536;
        @StringRes
        public static final int stringId3539 = 3539;
        @StringRes
        public static final int stringId3541 = 3541;
        @StringRes
        public static final int stringId3545 = 3545;
        @StringRes
        public static final int stringId3546 = 3546;
        @StringRes
        public static final int stringId3547 = 3547;
        @StringRes
        public static final int stringId3548 = 3548;
        @StringRes
        public static final int stringId3549 = 3549;
        @StringRes
        public static final int stringId3551 = 3551;
        @StringRes
        public static final int stringId3554 = 3554;
        @StringRes
        public static final int stringId3555 = 3555;
        @StringRes
        public static final int stringId3563 = 3563;
        @StringRes
        public static final int stringId3564 = 3564;
        @StringRes
        public static final int stringId3566 = 3566;
        @StringRes
        public static final int stringId3567 = 3567;
        @StringRes
        public static final int stringId3568 = 3568;
        @StringRes
        public static final int stringId3570 = 3570;
        @StringRes
        public static final int stringId3572 = 3572;
        @StringRes
        public static final int stringId3574 = 3574;
        @StringRes
        public static final int stringId3581 = 3581;
        @StringRes
        public static final int stringId3587 = 3587;
        @StringRes
        public static final int stringId3599 = 3599;
        @StringRes
        public static final int stringId3600 = 3600;
        @StringRes
        public static final int stringId3605 = 3605;
        @StringRes
        public static final int stringId3613 = 3613;
        @StringRes
        public static final int stringId3621 = 3621;
        @StringRes
        public static final int stringId3624 = 3624;
        @StringRes
        public static final int stringId3625 = 3625;
        @StringRes
        public static final int stringId3627 = 3627;
        @StringRes
        public static final int stringId3633 = 3633;
        @StringRes
        public static final int stringId3635 = 3635;
        @StringRes
        public static final int stringId3636 = 3636;
        @StringRes
        public static final int stringId3637 = 3637;
        @StringRes
        public static final int stringId3640 = 3640;
        @StringRes
        public static final int stringId3646 = 3646;
        @StringRes
        public static final int stringId3648 = 3648;
        @StringRes
        public static final int stringId3649 = 3649;
        @StringRes
        public static final int stringId3652 = 3652;
        /**
         * This is the highest value in the file. Every int declared in ResourceIds lies between
         * 3031 and 3655 inclusive.
         */
        @StringRes
        public static final int stringId3655 = 3655;
    }

    /**
     * Layout ids form one unbroken run from 3031 to 3220 inclusive. That is 3220 - 3031 + 1 = 190
     * entries, each one higher than the last.
     */
    public static final class LayoutIds {
/**
 * Every field below is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a number here takes effect in callers
 * only after they are recompiled, and such fields can be used as switch case labels.
 */
        @LayoutRes
        public static final int layoutId3031 = 3031;
        @LayoutRes
        public static final int layoutId3032 = 3032;
        @LayoutRes
        public static final int layoutId3033 = 3033;
        @LayoutRes
        public static final int layoutId3034 = 3034;
        @LayoutRes
        public static final int layoutId3035 = 3035;
        @LayoutRes
        public static final int layoutId3036 = 3036;
        @LayoutRes
        public static final int layoutId3037 = 3037;
        @LayoutRes
        public static final int layoutId3038 = 3038;
        @LayoutRes
        public static final int layoutId3039 = 3039;
        @LayoutRes
        public static final int layoutId3040 = 3040;
        @LayoutRes
        public static final int layoutId3041 = 3041;
        @LayoutRes
        public static final int layoutId3042 = 3042;
        @LayoutRes
        public static final int layoutId3043 = 3043;
        @LayoutRes
        public static final int layoutId3044 = 3044;
        @LayoutRes
        public static final int layoutId3045 = 3045;
        @LayoutRes
        public static final int layoutId3046 = 3046;
        @LayoutRes
        public static final int layoutId3047 = 3047;
        @LayoutRes
        public static final int layoutId3048 = 3048;
        @LayoutRes
        public static final int layoutId3049 = 3049;
        @LayoutRes
        public static final int layoutId3050 = 3050;
        @LayoutRes
        public static final int layoutId3051 = 3051;
        @LayoutRes
        public static final int layoutId3052 = 3052;
        @LayoutRes
        public static final int layoutId3053 = 3053;
        @LayoutRes
        public static final int layoutId3054 = 3054;
        @LayoutRes
        public static final int layoutId3055 = 3055;
        @LayoutRes
        public static final int layoutId3056 = 3056;
        @LayoutRes
        public static final int layoutId3057 = 3057;
        @LayoutRes
        public static final int layoutId3058 = 3058;
        @LayoutRes
        public static final int layoutId3059 = 3059;
        @LayoutRes
        public static final int layoutId3060 = 3060;
        @LayoutRes
        public static final int layoutId3061 = 3061;
        @LayoutRes
        public static final int layoutId3062 = 3062;
        @LayoutRes
        public static final int layoutId3063 = 3063;
        @LayoutRes
        public static final int layoutId3064 = 3064;
        @LayoutRes
        public static final int layoutId3065 = 3065;
        @LayoutRes
        public static final int layoutId3066 = 3066;
        @LayoutRes
        public static final int layoutId3067 = 3067;
        @LayoutRes
        public static final int layoutId3068 = 3068;
        @LayoutRes
        public static final int layoutId3069 = 3069;
        @LayoutRes
        public static final int layoutId3070 = 3070;
        @LayoutRes
        public static final int layoutId3071 = 3071;
        @LayoutRes
        public static final int layoutId3072 = 3072;
        @LayoutRes
        public static final int layoutId3073 = 3073;
        @LayoutRes
        public static final int layoutId3074 = 3074;
        @LayoutRes
        public static final int layoutId3075 = 3075;
        @LayoutRes
        public static final int layoutId3076 = 3076;
        @LayoutRes
        public static final int layoutId3077 = 3077;
        @LayoutRes
        public static final int layoutId3078 = 3078;
        @LayoutRes
        public static final int layoutId3079 = 3079;
        @LayoutRes
        public static final int layoutId3080 = 3080;
        @LayoutRes
        public static final int layoutId3081 = 3081;
        @LayoutRes
        public static final int layoutId3082 = 3082;
        @LayoutRes
        public static final int layoutId3083 = 3083;
        @LayoutRes
        public static final int layoutId3084 = 3084;
        @LayoutRes
        public static final int layoutId3085 = 3085;
        @LayoutRes
        public static final int layoutId3086 = 3086;
        @LayoutRes
        public static final int layoutId3087 = 3087;
        @LayoutRes
        public static final int layoutId3088 = 3088;
        @LayoutRes
        public static final int layoutId3089 = 3089;
        @LayoutRes
        public static final int layoutId3090 = 3090;
        @LayoutRes
        public static final int layoutId3091 = 3091;
        @LayoutRes
        public static final int layoutId3092 = 3092;
        @LayoutRes
        public static final int layoutId3093 = 3093;
        @LayoutRes
        public static final int layoutId3094 = 3094;
        @LayoutRes
        public static final int layoutId3095 = 3095;
        @LayoutRes
        public static final int layoutId3096 = 3096;
        @LayoutRes
        public static final int layoutId3097 = 3097;
        @LayoutRes
        public static final int layoutId3098 = 3098;
        @LayoutRes
        public static final int layoutId3099 = 3099;
        @LayoutRes
        public static final int layoutId3100 = 3100;
        @LayoutRes
        public static final int layoutId3101 = 3101;
        @LayoutRes
        public static final int layoutId3102 = 3102;
        @LayoutRes
        public static final int layoutId3103 = 3103;
        @LayoutRes
        public static final int layoutId3104 = 3104;
        @LayoutRes
        public static final int layoutId3105 = 3105;
        @LayoutRes
        public static final int layoutId3106 = 3106;
        @LayoutRes
        public static final int layoutId3107 = 3107;
        @LayoutRes
        public static final int layoutId3108 = 3108;
        @LayoutRes
        public static final int layoutId3109 = 3109;
        @LayoutRes
        public static final int layoutId3110 = 3110;
        @LayoutRes
        public static final int layoutId3111 = 3111;
        @LayoutRes
        public static final int layoutId3112 = 3112;
        @LayoutRes
        public static final int layoutId3113 = 3113;
        @LayoutRes
        public static final int layoutId3114 = 3114;
        @LayoutRes
        public static final int layoutId3115 = 3115;
        @LayoutRes
        public static final int layoutId3116 = 3116;
        @LayoutRes
        public static final int layoutId3117 = 3117;
        @LayoutRes
        public static final int layoutId3118 = 3118;
        @LayoutRes
        public static final int layoutId3119 = 3119;
        @LayoutRes
        public static final int layoutId3120 = 3120;
        @LayoutRes
        public static final int layoutId3121 = 3121;
        @LayoutRes
        public static final int layoutId3122 = 3122;
        @LayoutRes
        public static final int layoutId3123 = 3123;
        @LayoutRes
        public static final int layoutId3124 = 3124;
        @LayoutRes
        public static final int layoutId3125 = 3125;
        @LayoutRes
        public static final int layoutId3126 = 3126;
        @LayoutRes
        public static final int layoutId3127 = 3127;
        @LayoutRes
        public static final int layoutId3128 = 3128;
        @LayoutRes
        public static final int layoutId3129 = 3129;
        @LayoutRes
        public static final int layoutId3130 = 3130;
        @LayoutRes
        public static final int layoutId3131 = 3131;
        @LayoutRes
        public static final int layoutId3132 = 3132;
        @LayoutRes
        public static final int layoutId3133 = 3133;
        @LayoutRes
        public static final int layoutId3134 = 3134;
        @LayoutRes
        public static final int layoutId3135 = 3135;
        @LayoutRes
        public static final int layoutId3136 = 3136;
        @LayoutRes
        public static final int layoutId3137 = 3137;
        @LayoutRes
        public static final int layoutId3138 = 3138;
        @LayoutRes
        public static final int layoutId3139 = 3139;
        @LayoutRes
        public static final int layoutId3140 = 3140;
        @LayoutRes
        public static final int layoutId3141 = 3141;
        @LayoutRes
        public static final int layoutId3142 = 3142;
        @LayoutRes
        public static final int layoutId3143 = 3143;
        @LayoutRes
        public static final int layoutId3144 = 3144;
        @LayoutRes
        public static final int layoutId3145 = 3145;
        @LayoutRes
        public static final int layoutId3146 = 3146;
        @LayoutRes
        public static final int layoutId3147 = 3147;
        @LayoutRes
        public static final int layoutId3148 = 3148;
        @LayoutRes
        public static final int layoutId3149 = 3149;
        @LayoutRes
        public static final int layoutId3150 = 3150;
        @LayoutRes
        public static final int layoutId3151 = 3151;
        @LayoutRes
        public static final int layoutId3152 = 3152;
        @LayoutRes
        public static final int layoutId3153 = 3153;
        @LayoutRes
        public static final int layoutId3154 = 3154;
        @LayoutRes
        public static final int layoutId3155 = 3155;
        @LayoutRes
        public static final int layoutId3156 = 3156;
        @LayoutRes
        public static final int layoutId3157 = 3157;
        @LayoutRes
        public static final int layoutId3158 = 3158;
        @LayoutRes
        public static final int layoutId3159 = 3159;
        @LayoutRes
        public static final int layoutId3160 = 3160;
        @LayoutRes
        public static final int layoutId3161 = 3161;
        @LayoutRes
        public static final int layoutId3162 = 3162;
        @LayoutRes
        public static final int layoutId3163 = 3163;
        @LayoutRes
        public static final int layoutId3164 = 3164;
        @LayoutRes
        public static final int layoutId3165 = 3165;
        @LayoutRes
        public static final int layoutId3166 = 3166;
        @LayoutRes
        public static final int layoutId3167 = 3167;
        @LayoutRes
        public static final int layoutId3168 = 3168;
        @LayoutRes
        public static final int layoutId3169 = 3169;
        @LayoutRes
        public static final int layoutId3170 = 3170;
        @LayoutRes
        public static final int layoutId3171 = 3171;
        @LayoutRes
        public static final int layoutId3172 = 3172;
        @LayoutRes
        public static final int layoutId3173 = 3173;
        @LayoutRes
        public static final int layoutId3174 = 3174;
        @LayoutRes
        public static final int layoutId3175 = 3175;
        @LayoutRes
        public static final int layoutId3176 = 3176;
        @LayoutRes
        public static final int layoutId3177 = 3177;
        @LayoutRes
        public static final int layoutId3178 = 3178;
        @LayoutRes
        public static final int layoutId3179 = 3179;
        @LayoutRes
        public static final int layoutId3180 = 3180;
        @LayoutRes
        public static final int layoutId3181 = 3181;
        @LayoutRes
        public static final int layoutId3182 = 3182;
        @LayoutRes
        public static final int layoutId3183 = 3183;
        @LayoutRes
        public static final int layoutId3184 = 3184;
        @LayoutRes
        public static final int layoutId3185 = 3185;
        @LayoutRes
        public static final int layoutId3186 = 3186;
        @LayoutRes
        public static final int layoutId3187 = 3187;
        @LayoutRes
        public static final int layoutId3188 = 3188;
        @LayoutRes
        public static final int layoutId3189 = 3189;
        @LayoutRes
        public static final int layoutId3190 = 3190;
        @LayoutRes
        public static final int layoutId3191 = 3191;
        @LayoutRes
        public static final int layoutId3192 = 3192;
        @LayoutRes
        public static final int layoutId3193 = 3193;
        @LayoutRes
        public static final int layoutId3194 = 3194;
        @LayoutRes
        public static final int layoutId3195 = 3195;
        @LayoutRes
        public static final int layoutId3196 = 3196;
        @LayoutRes
        public static final int layoutId3197 = 3197;
        @LayoutRes
        public static final int layoutId3198 = 3198;
        @LayoutRes
        public static final int layoutId3199 = 3199;
        @LayoutRes
        public static final int layoutId3200 = 3200;
        @LayoutRes
        public static final int layoutId3201 = 3201;
        @LayoutRes
        public static final int layoutId3202 = 3202;
        @LayoutRes
        public static final int layoutId3203 = 3203;
        @LayoutRes
        public static final int layoutId3204 = 3204;
        @LayoutRes
        public static final int layoutId3205 = 3205;
        @LayoutRes
        public static final int layoutId3206 = 3206;
        @LayoutRes
        public static final int layoutId3207 = 3207;
        @LayoutRes
        public static final int layoutId3208 = 3208;
        @LayoutRes
        public static final int layoutId3209 = 3209;
        @LayoutRes
        public static final int layoutId3210 = 3210;
        @LayoutRes
        public static final int layoutId3211 = 3211;
        @LayoutRes
        public static final int layoutId3212 = 3212;
        @LayoutRes
        public static final int layoutId3213 = 3213;
        @LayoutRes
        public static final int layoutId3214 = 3214;
        @LayoutRes
        public static final int layoutId3215 = 3215;
        @LayoutRes
        public static final int layoutId3216 = 3216;
        @LayoutRes
        public static final int layoutId3217 = 3217;
        @LayoutRes
        public static final int layoutId3218 = 3218;
        @LayoutRes
        public static final int layoutId3219 = 3219;
        /**
         * This is the last layout id. The menu group starts at the very next number, 3221, so a
         * layout added after this one cannot take 3221 without colliding with menuId3221.
         */
        @LayoutRes
        public static final int layoutId3220 = 3220;
    }

    /**
     * The menu ids pick up where the layouts stop and run without gaps: 3221, 3222 and 3223.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId3221 = 3221;
        @MenuRes
        public static final int menuId3222 = 3222;
        @MenuRes
        public static final int menuId3223 = 3223;
    }

    /**
     * The only plural id sits at 3224, between the last menu id (3223) and the first string id
     * (3225). There is no free number on either side of it.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralId3224 = 3224;
    }

    /**
     * The 29 integer resource constants cover every value from 3002 to 3030 with no gaps and no
     * repeats. Each field's name ends in its own value, so a new entry must keep the name and the
     * value equal. Otherwise lookups by name and by number stop agreeing.
     */
    public static final class Integers {
/*
 * Integer and view id resource constants.
 */
        @IntegerRes
        public static final int integer3025 = 3025;
        @IntegerRes
        public static final int integer3022 = 3022;
        @IntegerRes
        public static final int integer3018 = 3018;
        @IntegerRes
        public static final int integer3021 = 3021;
        @IntegerRes
        public static final int integer3003 = 3003;
        @IntegerRes
        public static final int integer3013 = 3013;
        @IntegerRes
        public static final int integer3024 = 3024;
        @IntegerRes
        public static final int integer3005 = 3005;
        @IntegerRes
        public static final int integer3015 = 3015;
        @IntegerRes
        public static final int integer3008 = 3008;
        @IntegerRes
        public static final int integer3004 = 3004;
        @IntegerRes
        public static final int integer3028 = 3028;
        @IntegerRes
        public static final int integer3016 = 3016;
        @IntegerRes
        public static final int integer3019 = 3019;
        @IntegerRes
        public static final int integer3010 = 3010;
        @IntegerRes
        public static final int integer3011 = 3011;
        @IntegerRes
        public static final int integer3027 = 3027;
        @IntegerRes
        public static final int integer3017 = 3017;
        /**
         * 3030 is the largest integer constant. A new integer above it extends the contiguous run;
         * a gap would break the every-value-present property stated above.
         */
        @IntegerRes
        public static final int integer3030 = 3030;
        @IntegerRes
        public static final int integer3009 = 3009;
        @IntegerRes
        public static final int integer3026 = 3026;
        @IntegerRes
        public static final int integer3012 = 3012;
        @IntegerRes
        public static final int integer3014 = 3014;
        @IntegerRes
        public static final int integer3007 = 3007;
        /**
         * 3002 is the smallest integer constant. The largest view id is 2997, so the two groups
         * stay disjoint as long as no id reaches 3002 and no integer drops below 2998.
         */
        @IntegerRes
        public static final int integer3002 = 3002;
        @IntegerRes
        public static final int integer3006 = 3006;
        @IntegerRes
        public static final int integer3029 = 3029;
        @IntegerRes
        public static final int integer3020 = 3020;
        @IntegerRes
        public static final int integer3023 = 3023;
    }

    /**
     * The view id constants range from 2356 to 2997 and skip many values in between. Unlike the
     * integer group, a missing number here is normal and needs no filling. Declaration order
     * follows neither value nor name, so order has no meaning. Entries can be added anywhere
     * without affecting others.
     */
    public static final class Id {
        @IdRes
        public static final int id2378 = 2378;
        @IdRes
        public static final int id2841 = 2841;
        @IdRes
        public static final int id2709 = 2709;
        @IdRes
        public static final int id2750 = 2750;
        @IdRes
        public static final int id2636 = 2636;
        @IdRes
        public static final int id2674 = 2674;
        @IdRes
        public static final int id2528 = 2528;
        @IdRes
        public static final int id2535 = 2535;
        @IdRes
        public static final int id2734 = 2734;
        @IdRes
        public static final int id2904 = 2904;
        @IdRes
        public static final int id2635 = 2635;
        @IdRes
        public static final int id2897 = 2897;
        @IdRes
        public static final int id2580 = 2580;
        @IdRes
        public static final int id2773 = 2773;
        @IdRes
        public static final int id2911 = 2911;
        @IdRes
        public static final int id2400 = 2400;
        @IdRes
        public static final int id2786 = 2786;
        @IdRes
        public static final int id2574 = 2574;
        @IdRes
        public static final int id2707 = 2707;
        @IdRes
        public static final int id2543 = 2543;
        @IdRes
        public static final int id2895 = 2895;
        @IdRes
        public static final int id2595 = 2595;
        @IdRes
        public static final int id2813 = 2813;
        @IdRes
        public static final int id2724 = 2724;
        @IdRes
        public static final int id2393 = 2393;
        @IdRes
        public static final int id2452 = 2452;
        @IdRes
        public static final int id2811 = 2811;
        @IdRes
        public static final int id2942 = 2942;
        @IdRes
        public static final int id2812 = 2812;
        @IdRes
        public static final int id2788 = 2788;
        @IdRes
        public static final int id2686 = 2686;
        @IdRes
        public static final int id2748 = 2748;
        @IdRes
        public static final int id2727 = 2727;
        @IdRes
        public static final int id2508 = 2508;
        @IdRes
        public static final int id2775 = 2775;
        @IdRes
        public static final int id2516 = 2516;
        @IdRes
        public static final int id2768 = 2768;
        @IdRes
        public static final int id2594 = 2594;
        @IdRes
        public static final int id2473 = 2473;
        @IdRes
        public static final int id2533 = 2533;
        @IdRes
        public static final int id2459 = 2459;
        @IdRes
        public static final int id2487 = 2487;
        @IdRes
        public static final int id2613 = 2613;
        @IdRes
        public static final int id2823 = 2823;
        @IdRes
        public static final int id2484 = 2484;
        @IdRes
        public static final int id2886 = 2886;
        @IdRes
        public static final int id2723 = 2723;
        @IdRes
        public static final int id2471 = 2471;
        @IdRes
        public static final int id2721 = 2721;
        @IdRes
        public static final int id2980 = 2980;
        @IdRes
        public static final int id2855 = 2855;
        @IdRes
        public static final int id2761 = 2761;
        @IdRes
        public static final int id2510 = 2510;
        @IdRes
        public static final int id2868 = 2868;
        @IdRes
        public static final int id2394 = 2394;
        @IdRes
        public static final int id2846 = 2846;
        @IdRes
        public static final int id2838 = 2838;
        @IdRes
        public static final int id2965 = 2965;
        @IdRes
        public static final int id2375 = 2375;
        @IdRes
        public static final int id2859 = 2859;
        @IdRes
        public static final int id2795 = 2795;
        @IdRes
        public static final int id2843 = 2843;
        @IdRes
        public static final int id2764 = 2764;
        @IdRes
        public static final int id2720 = 2720;
        @IdRes
        public static final int id2468 = 2468;
        @IdRes
        public static final int id2798 = 2798;
        @IdRes
        public static final int id2437 = 2437;
        @IdRes
        public static final int id2461 = 2461;
        @IdRes
        public static final int id2872 = 2872;
        @IdRes
        public static final int id2390 = 2390;
        @IdRes
        public static final int id2680 = 2680;
        @IdRes
        public static final int id2784 = 2784;
        @IdRes
        public static final int id2371 = 2371;
        @IdRes
        public static final int id2385 = 2385;
        @IdRes
        public static final int id2712 = 2712;
        @IdRes
        public static final int id2842 = 2842;
        @IdRes
        public static final int id2585 = 2585;
        @IdRes
        public static final int id2563 = 2563;
        @IdRes
        public static final int id2418 = 2418;
        @IdRes
        public static final int id2605 = 2605;
        @IdRes
        public static final int id2699 = 2699;
        @IdRes
        public static final int id2808 = 2808;
        @IdRes
        public static final int id2374 = 2374;
        @IdRes
        public static final int id2970 = 2970;
        @IdRes
        public static final int id2469 = 2469;
        @IdRes
        public static final int id2640 = 2640;
        @IdRes
        public static final int id2850 = 2850;
        @IdRes
        public static final int id2945 = 2945;
        @IdRes
        public static final int id2431 = 2431;
        @IdRes
        public static final int id2499 = 2499;
        @IdRes
        public static final int id2561 = 2561;
        @IdRes
        public static final int id2919 = 2919;
        @IdRes
        public static final int id2925 = 2925;
        @IdRes
        public static final int id2616 = 2616;
        @IdRes
        public static final int id2981 = 2981;
        @IdRes
        public static final int id2845 = 2845;
        @IdRes
        public static final int id2648 = 2648;
        @IdRes
        public static final int id2715 = 2715;
        @IdRes
        public static final int id2560 = 2560;
        @IdRes
        public static final int id2827 = 2827;
        @IdRes
        public static final int id2758 = 2758;
        @IdRes
        public static final int id2582 = 2582;
        @IdRes
        public static final int id2392 = 2392;
        @IdRes
        public static final int id2726 = 2726;
        @IdRes
        public static final int id2731 = 2731;
        @IdRes
        public static final int id2774 = 2774;
        @IdRes
        public static final int id2893 = 2893;
        @IdRes
        public static final int id2497 = 2497;
        @IdRes
        public static final int id2976 = 2976;
        @IdRes
        public static final int id2570 = 2570;
        @IdRes
        public static final int id2964 = 2964;
        @IdRes
        public static final int id2477 = 2477;
        @IdRes
        public static final int id2581 = 2581;
        @IdRes
        public static final int id2584 = 2584;
        @IdRes
        public static final int id2710 = 2710;
        @IdRes
        public static final int id2356 = 2356;
        @IdRes
        public static final int id2493 = 2493;
        @IdRes
        public static final int id2483 = 2483;
        @IdRes
        public static final int id2878 = 2878;
        @IdRes
        public static final int id2653 = 2653;
        @IdRes
        public static final int id2714 = 2714;
        @IdRes
        public static final int id2575 = 2575;
        @IdRes
        public static final int id2562 = 2562;
        @IdRes
        public static final int id2433 = 2433;
        @IdRes
        public static final int id2642 = 2642;
        @IdRes
        public static final int id2990 = 2990;
        @IdRes
        public static final int id2791 = 2791;
        @IdRes
        public static final int id2397 = 2397;
        @IdRes
        public static final int id2670 = 2670;
        @IdRes
        public static final int id2951 = 2951;
        @IdRes
        public static final int id2583 = 2583;
        @IdRes
        public static final int id2479 = 2479;
        @IdRes
        public static final int id2801 = 2801;
        @IdRes
        public static final int id2646 = 2646;
        @IdRes
        public static final int id2742 = 2742;
        @IdRes
        public static final int id2667 = 2667;
        @IdRes
        public static final int id2740 = 2740;
        @IdRes
        public static final int id2527 = 2527;
        @IdRes
        public static final int id2593 = 2593;
        @IdRes
        public static final int id2649 = 2649;
        @IdRes
        public static final int id2654 = 2654;
        @IdRes
        public static final int id2448 = 2448;
        @IdRes
        public static final int id2447 = 2447;
        @IdRes
        public static final int id2628 = 2628;
        @IdRes
        public static final int id2947 = 2947;
        @IdRes
        public static final int id2523 = 2523;
        @IdRes
        public static final int id2500 = 2500;
        @IdRes
        public static final int id2741 = 2741;
        @IdRes
        public static final int id2366 = 2366;
        @IdRes
        public static final int id2512 = 2512;
        /**
         * 2997 is the largest id value, five below the smallest integer constant, 3002. Keep new
         * ids below 3002 so a raw number still identifies which group it belongs to.
         */
        @IdRes
        public static final int id2997 = 2997;
        @IdRes
        public static final int id2494 = 2494;
        @IdRes
        public static final int id2377 = 2377;
        @IdRes
        public static final int id2450 = 2450;
        @IdRes
        public static final int id2826 = 2826;
        @IdRes
        public static final int id2639 = 2639;
        @IdRes
        public static final int id2858 = 2858;
        @IdRes
        public static final int id2657 = 2657;
        @IdRes
        public static final int id2807 = 2807;
        @IdRes
        public static final int id2550 = 2550;
        @IdRes
        public static final int id2716 = 2716;
        @IdRes
        public static final int id2668 = 2668;
        @IdRes
        public static final int id2866 = 2866;
        @IdRes
        public static final int id2625 = 2625;
        @IdRes
        public static final int id2524 = 2524;
        @IdRes
        public static final int id2358 = 2358;
        @IdRes
        public static final int id2705 = 2705;
        @IdRes
        public static final int id2996 = 2996;
        @IdRes
        public static final int id2608 = 2608;
        @IdRes
        public static final int id2407 = 2407;
        @IdRes
        public static final int id2443 = 2443;
        @IdRes
        public static final int id2910 = 2910;
        @IdRes
        public static final int id2384 = 2384;
        @IdRes
        public static final int id2834 = 2834;
        @IdRes
        public static final int id2557 = 2557;
        @IdRes
        public static final int id2745 = 2745;
        @IdRes
        public static final int id2368 = 2368;
        @IdRes
        public static final int id2564 = 2564;
        @IdRes
        public static final int id2651 = 2651;
        @IdRes
        public static final int id2511 = 2511;
        @IdRes
        public static final int id2683 = 2683;
        @IdRes
        public static final int id2457 = 2457;
        @IdRes
        public static final int id2762 = 2762;
        @IdRes
        public static final int id2388 = 2388;
        @IdRes
        public static final int id2609 = 2609;
        @IdRes
        public static final int id2682 = 2682;
        @IdRes
        public static final int id2470 = 2470;
        @IdRes
        public static final int id2756 = 2756;
        @IdRes
        public static final int id2672 = 2672;
        @IdRes
        public static final int id2445 = 2445;
        @IdRes
        public static final int id2664 = 2664;
        @IdRes
        public static final int id2661 = 2661;
        @IdRes
        public static final int id2542 = 2542;
        @IdRes
        public static final int id2692 = 2692;
        @IdRes
        public static final int id2995 = 2995;
        @IdRes
        public static final int id2602 = 2602;
        @IdRes
        public static final int id2401 = 2401;
        @IdRes
        public static final int id2604 = 2604;
        @IdRes
        public static final int id2428 = 2428;
        @IdRes
        public static final int id2436 = 2436;
        @IdRes
        public static final int id2650 = 2650;
        @IdRes
        public static final int id2361 = 2361;
        @IdRes
        public static final int id2787 = 2787;
        @IdRes
        public static final int id2434 = 2434;
        @IdRes
        public static final int id2536 = 2536;
        @IdRes
        public static final int id2387 = 2387;
        @IdRes
        public static final int id2357 = 2357;
        @IdRes
        public static final int id2819 = 2819;
        @IdRes
        public static final int id2903 = 2903;
        @IdRes
        public static final int id2968 = 2968;
        @IdRes
        public static final int id2884 = 2884;
        @IdRes
        public static final int id2896 = 2896;
        @IdRes
        public static final int id2713 = 2713;
        @IdRes
        public static final int id2961 = 2961;
        @IdRes
        public static final int id2485 = 2485;
        @IdRes
        public static final int id2413 = 2413;
        @IdRes
        public static final int id2449 = 2449;
        @IdRes
        public static final int id2417 = 2417;
        @IdRes
        public static final int id2525 = 2525;
        @IdRes
        public static final int id2673 = 2673;
        @IdRes
        public static final int id2849 = 2849;
        @IdRes
        public static final int id2633 = 2633;
        @IdRes
        public static final int id2867 = 2867;
        @IdRes
        public static final int id2426 = 2426;
        @IdRes
        public static final int id2486 = 2486;
        @IdRes
        public static final int id2752 = 2752;
        @IdRes
        public static final int id2746 = 2746;
        @IdRes
        public static final int id2597 = 2597;
        @IdRes
        public static final int id2963 = 2963;
        @IdRes
        public static final int id2906 = 2906;
        @IdRes
        public static final int id2404 = 2404;
        @IdRes
        public static final int id2665 = 2665;
        @IdRes
        public static final int id2438 = 2438;
        @IdRes
        public static final int id2614 = 2614;
        @IdRes
        public static final int id2607 = 2607;
        @IdRes
        public static final int id2703 = 2703;
        @IdRes
        public static final int id2586 = 2586;
        @IdRes
        public static final int id2953 = 2953;
        @IdRes
        public static final int id2632 = 2632;
        @IdRes
        public static final int id2728 = 2728;
        @IdRes
        public static final int id2854 = 2854;
        @IdRes
        public static final int id2634 = 2634;
        @IdRes
        public static final int id2432 = 2432;
        @IdRes
        public static final int id2474 = 2474;
        @IdRes
        public static final int id2851 = 2851;
        @IdRes
        public static final int id2626 = 2626;
        @IdRes
        public static final int id2530 = 2530;
        @IdRes
        public static final int id2656 = 2656;
        @IdRes
        public static final int id2690 = 2690;
        @IdRes
        public static final int id2931 = 2931;
        @IdRes
        public static final int id2531 = 2531;
        @IdRes
        public static final int id2398 = 2398;
        @IdRes
        public static final int id2381 = 2381;
        @IdRes
        public static final int id2558 = 2558;
        @IdRes
        public static final int id2439 = 2439;
        @IdRes
        public static final int id2369 = 2369;
        @IdRes
        public static final int id2498 = 2498;
        @IdRes
        public static final int id2989 = 2989;
        @IdRes
        public static final int id2783 = 2783;
        @IdRes
        public static final int id2399 = 2399;
        @IdRes
        public static final int id2410 = 2410;
        @IdRes
        public static final int id2890 = 2890;
        @IdRes
        public static final int id2804 = 2804;
        @IdRes
        public static final int id2660 = 2660;
        @IdRes
        public static final int id2957 = 2957;
        @IdRes
        public static final int id2496 = 2496;
        @IdRes
        public static final int id2882 = 2882;
        @IdRes
        public static final int id2420 = 2420;
        @IdRes
        public static final int id2781 = 2781;
        @IdRes
        public static final int id2615 = 2615;
        @IdRes
        public static final int id2532 = 2532;
        @IdRes
        public static final int id2732 = 2732;
        @IdRes
        public static final int id2927 = 2927;
        @IdRes
        public static final int id2881 = 2881;
        @IdRes
        public static final int id2442 = 2442;
        @IdRes
        public static final int id2847 = 2847;
        @IdRes
        public static final int id2520 = 2520;
        @IdRes
        public static final int id2852 = 2852;
        @IdRes
        public static final int id2814 = 2814;
        @IdRes
        public static final int id2701 = 2701;
        @IdRes
        public static final int id2430 = 2430;
        @IdRes
        public static final int id2769 = 2769;
        @IdRes
        public static final int id2411 = 2411;
        @IdRes
        public static final int id2517 = 2517;
        @IdRes
        public static final int id2950 = 2950;
        @IdRes
        public static final int id2372 = 2372;
        @IdRes
        public static final int id2518 = 2518;
        @IdRes
        public static final int id2591 = 2591;
        @IdRes
        public static final int id2624 = 2624;
        @IdRes
        public static final int id2794 = 2794;
        @IdRes
        public static final int id2507 = 2507;
        @IdRes
        public static final int id2749 = 2749;
        @IdRes
        public static final int id2521 = 2521;
        @IdRes
        public static final int id2941 = 2941;
        @IdRes
        public static final int id2592 = 2592;
        @IdRes
        public static final int id2458 = 2458;
        @IdRes
        public static final int id2929 = 2929;
        @IdRes
        public static final int id2453 = 2453;
        @IdRes
        public static final int id2889 = 2889;
        @IdRes
        public static final int id2949 = 2949;
        @IdRes
        public static final int id2869 = 2869;
        @IdRes
        public static final int id2441 = 2441;
        @IdRes
        public static final int id2689 = 2689;
        @IdRes
        public static final int id2566 = 2566;
        @IdRes
        public static final int id2874 = 2874;
        @IdRes
        public static final int id2478 = 2478;
        @IdRes
        public static final int id2446 = 2446;
        @IdRes
        public static final int id2482 = 2482;
        /**
         * Every id field follows the same naming rule as the integers: the digits after "id" equal
         * the assigned value, for example id2553 = 2553. Copying a line and changing only the
         * number or only the name breaks that match.
         */
        @IdRes
        public static final int id2553 = 2553;
/**
 * Holder for integer constants meant for places where the platform expects a view ID. It is final,
 * so nothing can subclass it. It carries no state, and all values live in the nested Id class.
 */
  /**
   * Every field here is a static final int set from a literal, so javac treats it as a
   * compile-time constant and copies the number into each class that reads it. Changing a value
   * here has no effect on callers compiled earlier. Every user has to be rebuilt to see the new
   * number.
   */
    @IdRes public static final int id2587 =  2587;
    @IdRes public static final int id2736 =  2736;
    @IdRes public static final int id2860 =  2860;
    @IdRes public static final int id2797 =  2797;
    @IdRes public static final int id2423 =  2423;
    @IdRes public static final int id2631 =  2631;
    @IdRes public static final int id2908 =  2908;
    @IdRes public static final int id2620 =  2620;
    @IdRes public static final int id2744 =  2744;
    @IdRes public static final int id2501 =  2501;
    @IdRes public static final int id2916 =  2916;
    @IdRes public static final int id2928 =  2928;
    @IdRes public static final int id2824 =  2824;
    @IdRes public static final int id2464 =  2464;
    @IdRes public static final int id2456 =  2456;
    @IdRes public static final int id2502 =  2502;
    @IdRes public static final int id2708 =  2708;
    @IdRes public static final int id2920 =  2920;
    @IdRes public static final int id2885 =  2885;
    @IdRes public static final int id2559 =  2559;
    @IdRes public static final int id2415 =  2415;
    @IdRes public static final int id2454 =  2454;
    @IdRes public static final int id2600 =  2600;
    @IdRes public static final int id2718 =  2718;
    @IdRes public static final int id2529 =  2529;
    @IdRes public static final int id2907 =  2907;
    @IdRes public static final int id2599 =  2599;
    @IdRes public static final int id2772 =  2772;
    @IdRes public static final int id2833 =  2833;
    @IdRes public static final int id2691 =  2691;
    @IdRes public static final int id2753 =  2753;
    @IdRes public static final int id2389 =  2389;
    @IdRes public static final int id2982 =  2982;
    @IdRes public static final int id2913 =  2913;
    @IdRes public static final int id2933 =  2933;
    @IdRes public static final int id2427 =  2427;
    @IdRes public static final int id2922 =  2922;
    @IdRes public static final int id2552 =  2552;
    @IdRes public static final int id2747 =  2747;
    @IdRes public static final int id2706 =  2706;
    @IdRes public static final int id2960 =  2960;
    @IdRes public static final int id2725 =  2725;
    @IdRes public static final int id2598 =  2598;
    @IdRes public static final int id2946 =  2946;
    @IdRes public static final int id2688 =  2688;
    @IdRes public static final int id2363 =  2363;
    @IdRes public static final int id2780 =  2780;
    @IdRes public static final int id2364 =  2364;
    @IdRes public static final int id2940 =  2940;
    @IdRes public static final int id2419 =  2419;
    @IdRes public static final int id2480 =  2480;
    @IdRes public static final int id2514 =  2514;
    @IdRes public static final int id2760 =  2760;
    @IdRes public static final int id2603 =  2603;
    @IdRes public static final int id2821 =  2821;
    @IdRes public static final int id2414 =  2414;
    @IdRes public static final int id2914 =  2914;
    @IdRes public static final int id2932 =  2932;
    @IdRes public static final int id2719 =  2719;
    @IdRes public static final int id2800 =  2800;
    @IdRes public static final int id2737 =  2737;
    @IdRes public static final int id2892 =  2892;
    @IdRes public static final int id2954 =  2954;
    @IdRes public static final int id2610 =  2610;
    @IdRes public static final int id2435 =  2435;
    @IdRes public static final int id2979 =  2979;
    @IdRes public static final int id2853 =  2853;
    @IdRes public static final int id2573 =  2573;
    @IdRes public static final int id2873 =  2873;
    @IdRes public static final int id2877 =  2877;
    @IdRes public static final int id2534 =  2534;
    @IdRes public static final int id2883 =  2883;
    @IdRes public static final int id2739 =  2739;
    @IdRes public static final int id2380 =  2380;
    @IdRes public static final int id2641 =  2641;
    @IdRes public static final int id2777 =  2777;
    @IdRes public static final int id2370 =  2370;
    @IdRes public static final int id2509 =  2509;
    @IdRes public static final int id2918 =  2918;
    @IdRes public static final int id2985 =  2985;
    @IdRes public static final int id2539 =  2539;
    @IdRes public static final int id2548 =  2548;
    @IdRes public static final int id2687 =  2687;
    @IdRes public static final int id2579 =  2579;
    @IdRes public static final int id2998 =  2998;
    @IdRes public static final int id2637 =  2637;
    @IdRes public static final int id2861 =  2861;
    @IdRes public static final int id2405 =  2405;
    @IdRes public static final int id2792 =  2792;
    @IdRes public static final int id2930 =  2930;
    @IdRes public static final int id2619 =  2619;
    @IdRes public static final int id2546 =  2546;
    @IdRes public static final int id2969 =  2969;
    @IdRes public static final int id2424 =  2424;
    @IdRes public static final int id2490 =  2490;
    @IdRes public static final int id2695 =  2695;
    @IdRes public static final int id2618 =  2618;
    @IdRes public static final int id2627 =  2627;
    @IdRes public static final int id2958 =  2958;
    @IdRes public static final int id2926 =  2926;
    @IdRes public static final int id2829 =  2829;
    @IdRes public static final int id2396 =  2396;
    @IdRes public static final int id2818 =  2818;
    @IdRes public static final int id2522 =  2522;
    @IdRes public static final int id2759 =  2759;
    @IdRes public static final int id2733 =  2733;
    @IdRes public static final int id2915 =  2915;
    @IdRes public static final int id2630 =  2630;
    @IdRes public static final int id2556 =  2556;
    @IdRes public static final int id2515 =  2515;
    @IdRes public static final int id2822 =  2822;
    @IdRes public static final int id2638 =  2638;
    @IdRes public static final int id2924 =  2924;
    @IdRes public static final int id2967 =  2967;
    @IdRes public static final int id2422 =  2422;
    @IdRes public static final int id2738 =  2738;
    @IdRes public static final int id2722 =  2722;
    @IdRes public static final int id2864 =  2864;
    @IdRes public static final int id2835 =  2835;
    @IdRes public static final int id2565 =  2565;
    @IdRes public static final int id2955 =  2955;
    @IdRes public static final int id2771 =  2771;
    @IdRes public static final int id2395 =  2395;
    @IdRes public static final int id2576 =  2576;
    @IdRes public static final int id2567 =  2567;
    @IdRes public static final int id2551 =  2551;
    @IdRes public static final int id2612 =  2612;
    @IdRes public static final int id2988 =  2988;
    @IdRes public static final int id2519 =  2519;
    @IdRes public static final int id2383 =  2383;
    @IdRes public static final int id2475 =  2475;
    @IdRes public static final int id2462 =  2462;
    @IdRes public static final int id2488 =  2488;
    @IdRes public static final int id2476 =  2476;
    @IdRes public static final int id2840 =  2840;
    @IdRes public static final int id2621 =  2621;
    @IdRes public static final int id2837 =  2837;
    @IdRes public static final int id2729 =  2729;
    @IdRes public static final int id2770 =  2770;
    @IdRes public static final int id2606 =  2606;
    @IdRes public static final int id2793 =  2793;
    @IdRes public static final int id2460 =  2460;
    @IdRes public static final int id2921 =  2921;
    @IdRes public static final int id2912 =  2912;
    @IdRes public static final int id2816 =  2816;
    @IdRes public static final int id2403 =  2403;
    @IdRes public static final int id2472 =  2472;
    @IdRes public static final int id2901 =  2901;
    @IdRes public static final int id2923 =  2923;
    @IdRes public static final int id2362 =  2362;
    @IdRes public static final int id2767 =  2767;
    @IdRes public static final int id2887 =  2887;
    @IdRes public static final int id2789 =  2789;
    @IdRes public static final int id2541 =  2541;
    @IdRes public static final int id2994 =  2994;
    @IdRes public static final int id2492 =  2492;
    @IdRes public static final int id2451 =  2451;
    @IdRes public static final int id2948 =  2948;
    @IdRes public static final int id2778 =  2778;
    @IdRes public static final int id2975 =  2975;
    @IdRes public static final int id2880 =  2880;
    @IdRes public static final int id2875 =  2875;
    @IdRes public static final int id2505 =  2505;
    @IdRes public static final int id2754 =  2754;
    @IdRes public static final int id2937 =  2937;
    @IdRes public static final int id2815 =  2815;
    @IdRes public static final int id2590 =  2590;
    @IdRes public static final int id2652 =  2652;
    @IdRes public static final int id2831 =  2831;
    @IdRes public static final int id2986 =  2986;
    @IdRes public static final int id2765 =  2765;
    @IdRes public static final int id2888 =  2888;
    @IdRes public static final int id2568 =  2568;
    @IdRes public static final int id2971 =  2971;
    @IdRes public static final int id2629 =  2629;
    @IdRes public static final int id2992 =  2992;
    @IdRes public static final int id2973 =  2973;
    @IdRes public static final int id2978 =  2978;
    @IdRes public static final int id2870 =  2870;
    @IdRes public static final int id2857 =  2857;
    @IdRes public static final int id2757 =  2757;
    @IdRes public static final int id2993 =  2993;
    @IdRes public static final int id2820 =  2820;
    @IdRes public static final int id2782 =  2782;
    @IdRes public static final int id2444 =  2444;
    @IdRes public static final int id2974 =  2974;
    @IdRes public static final int id2503 =  2503;
    @IdRes public static final int id2802 =  2802;
    @IdRes public static final int id2379 =  2379;
    @IdRes public static final int id2898 =  2898;
    @IdRes public static final int id2962 =  2962;
    @IdRes public static final int id2677 =  2677;
    @IdRes public static final int id2776 =  2776;
    @IdRes public static final int id2817 =  2817;
    @IdRes public static final int id2365 =  2365;
    @IdRes public static final int id2495 =  2495;
    @IdRes public static final int id2391 =  2391;
    @IdRes public static final int id2601 =  2601;
    @IdRes public static final int id2440 =  2440;
    @IdRes public static final int id2894 =  2894;
    @IdRes public static final int id2367 =  2367;
    @IdRes public static final int id2862 =  2862;
    @IdRes public static final int id2939 =  2939;
    @IdRes public static final int id2412 =  2412;
    @IdRes public static final int id2589 =  2589;
    @IdRes public static final int id2785 =  2785;
    @IdRes public static final int id2702 =  2702;
    @IdRes public static final int id2717 =  2717;
    @IdRes public static final int id2425 =  2425;
    @IdRes public static final int id2466 =  2466;
    @IdRes public static final int id2360 =  2360;
    @IdRes public static final int id2796 =  2796;
    @IdRes public static final int id2617 =  2617;
    @IdRes public static final int id2662 =  2662;
    @IdRes public static final int id2572 =  2572;
    @IdRes public static final int id2666 =  2666;
    @IdRes public static final int id2839 =  2839;
    @IdRes public static final int id2588 =  2588;
    @IdRes public static final int id2879 =  2879;
    @IdRes public static final int id2681 =  2681;
    @IdRes public static final int id2905 =  2905;
    @IdRes public static final int id2693 =  2693;
    /**
     * This is the smallest value in the set, and every value lies from 2355 to 3001. None is 0,
     * which the resource system treats as no resource. None is -1, which View.NO_ID uses to mean a
     * view has no ID.
     */
    @IdRes public static final int id2355 =  2355;
    @IdRes public static final int id2421 =  2421;
    @IdRes public static final int id2643 =  2643;
    @IdRes public static final int id2902 =  2902;
    @IdRes public static final int id2645 =  2645;
    @IdRes public static final int id2504 =  2504;
    @IdRes public static final int id2408 =  2408;
    @IdRes public static final int id2685 =  2685;
    @IdRes public static final int id2972 =  2972;
    @IdRes public static final int id2830 =  2830;
    @IdRes public static final int id2900 =  2900;
    /**
     * This is the largest value in the set. Declaration order carries no meaning, so the bounds
     * can only be found by scanning the whole list, not by reading its ends. Anything that indexes
     * by these IDs must span 2355 through 3001, which is 647 slots. Only 338 constants exist,
     * leaving gaps such as 2356 to 2358 that map to nothing.
     */
    @IdRes public static final int id3001 =  3001;
    @IdRes public static final int id2984 =  2984;
    @IdRes public static final int id2779 =  2779;
    @IdRes public static final int id2644 =  2644;
    @IdRes public static final int id2700 =  2700;
    @IdRes public static final int id2987 =  2987;
    @IdRes public static final int id2856 =  2856;
    @IdRes public static final int id2966 =  2966;
    @IdRes public static final int id2876 =  2876;
    @IdRes public static final int id2429 =  2429;
    @IdRes public static final int id2658 =  2658;
    @IdRes public static final int id2836 =  2836;
    @IdRes public static final int id2684 =  2684;
    @IdRes public static final int id2455 =  2455;
    @IdRes public static final int id2803 =  2803;
    @IdRes public static final int id2678 =  2678;
    @IdRes public static final int id2871 =  2871;
    @IdRes public static final int id2569 =  2569;
    @IdRes public static final int id2751 =  2751;
    @IdRes public static final int id2799 =  2799;
    @IdRes public static final int id2991 =  2991;
    @IdRes public static final int id2554 =  2554;
    @IdRes public static final int id2844 =  2844;
    @IdRes public static final int id2934 =  2934;
    @IdRes public static final int id2697 =  2697;
    @IdRes public static final int id2671 =  2671;
    @IdRes public static final int id2711 =  2711;
    @IdRes public static final int id2406 =  2406;
    @IdRes public static final int id2359 =  2359;
    @IdRes public static final int id2571 =  2571;
    @IdRes public static final int id2675 =  2675;
    @IdRes public static final int id2790 =  2790;
    @IdRes public static final int id2578 =  2578;
    @IdRes public static final int id2825 =  2825;
    @IdRes public static final int id2655 =  2655;
    @IdRes public static final int id2952 =  2952;
    @IdRes public static final int id2805 =  2805;
    @IdRes public static final int id2935 =  2935;
    @IdRes public static final int id2577 =  2577;
    @IdRes public static final int id2537 =  2537;
    @IdRes public static final int id2766 =  2766;
    @IdRes public static final int id2743 =  2743;
    @IdRes public static final int id2382 =  2382;
    @IdRes public static final int id2669 =  2669;
    @IdRes public static final int id2663 =  2663;
    @IdRes public static final int id2373 =  2373;
    @IdRes public static final int id2659 =  2659;
    @IdRes public static final int id2806 =  2806;
    @IdRes public static final int id2909 =  2909;
    @IdRes public static final int id2755 =  2755;
    @IdRes public static final int id2513 =  2513;
    @IdRes public static final int id2809 =  2809;
    @IdRes public static final int id2848 =  2848;
    @IdRes public static final int id2944 =  2944;
    @IdRes public static final int id2694 =  2694;
    @IdRes public static final int id2832 =  2832;
    @IdRes public static final int id2489 =  2489;
    @IdRes public static final int id2555 =  2555;
    @IdRes public static final int id2547 =  2547;
    @IdRes public static final int id2386 =  2386;
    @IdRes public static final int id2622 =  2622;
    @IdRes public static final int id2491 =  2491;
    @IdRes public static final int id2611 =  2611;
    @IdRes public static final int id2735 =  2735;
    @IdRes public static final int id2463 =  2463;
    @IdRes public static final int id2899 =  2899;
    @IdRes public static final int id2416 =  2416;
    @IdRes public static final int id2943 =  2943;
    @IdRes public static final int id2623 =  2623;
    @IdRes public static final int id2730 =  2730;
    @IdRes public static final int id2540 =  2540;
    @IdRes public static final int id2938 =  2938;
    @IdRes public static final int id2676 =  2676;
    @IdRes public static final int id2647 =  2647;
    @IdRes public static final int id2526 =  2526;
    @IdRes public static final int id2891 =  2891;
    @IdRes public static final int id2696 =  2696;
    @IdRes public static final int id2956 =  2956;
    @IdRes public static final int id2679 =  2679;
    @IdRes public static final int id2549 =  2549;
    @IdRes public static final int id2481 =  2481;
    @IdRes public static final int id2863 =  2863;
    @IdRes public static final int id2545 =  2545;
    @IdRes public static final int id3000 =  3000;
    @IdRes public static final int id2983 =  2983;
    @IdRes public static final int id2828 =  2828;
    @IdRes public static final int id2402 =  2402;
    @IdRes public static final int id2917 =  2917;
    @IdRes public static final int id2810 =  2810;
    @IdRes public static final int id2959 =  2959;
    @IdRes public static final int id2467 =  2467;
    @IdRes public static final int id2409 =  2409;
    @IdRes public static final int id2506 =  2506;
    @IdRes public static final int id2763 =  2763;
    @IdRes public static final int id2865 =  2865;
    @IdRes public static final int id2936 =  2936;
    @IdRes public static final int id2999 =  2999;
    @IdRes public static final int id2544 =  2544;
    @IdRes public static final int id2596 =  2596;
    @IdRes public static final int id2376 =  2376;
    @IdRes public static final int id2465 =  2465;
    @IdRes public static final int id2977 =  2977;
    @IdRes public static final int id2698 =  2698;
    @IdRes public static final int id2538 =  2538;
    @IdRes public static final int id2704 =  2704;
    }

    /**
     * Holds 325 int constants, one per value from 2030 to 2354 with no gaps. The count proves
     * this: 2354 - 2030 + 1 = 325 slots, and the names are unique, so the values are too. The
     * declarations are not in numeric order, and their order has no effect because no constant
     * refers to another.
     */
    public static final class ImageLoader {
// Drawable resource ID constants.
        /**
         * Each name ends in its own value, and that pairing is the duplicate check. A second entry
         * for a value already listed would reuse a field name and fail to compile, so keep name
         * and value equal when adding entries. With the whole range 2030..2354 taken, the next
         * free values are 2029 below or 2355 above.
         */
        @DrawableRes public static final int drawable2053 = 2053;
        @DrawableRes public static final int drawable2311 = 2311;
        @DrawableRes public static final int drawable2349 = 2349;
        @DrawableRes public static final int drawable2203 = 2203;
        @DrawableRes public static final int drawable2210 = 2210;
        @DrawableRes public static final int drawable2310 = 2310;
        @DrawableRes public static final int drawable2255 = 2255;
        @DrawableRes public static final int drawable2075 = 2075;
        @DrawableRes public static final int drawable2249 = 2249;
        @DrawableRes public static final int drawable2218 = 2218;
        @DrawableRes public static final int drawable2270 = 2270;
        @DrawableRes public static final int drawable2068 = 2068;
        @DrawableRes public static final int drawable2127 = 2127;
        @DrawableRes public static final int drawable2183 = 2183;
        @DrawableRes public static final int drawable2191 = 2191;
        @DrawableRes public static final int drawable2269 = 2269;
        @DrawableRes public static final int drawable2148 = 2148;
        @DrawableRes public static final int drawable2208 = 2208;
        @DrawableRes public static final int drawable2134 = 2134;
        @DrawableRes public static final int drawable2162 = 2162;
        @DrawableRes public static final int drawable2288 = 2288;
        @DrawableRes public static final int drawable2159 = 2159;
        @DrawableRes public static final int drawable2146 = 2146;
        @DrawableRes public static final int drawable2185 = 2185;
        @DrawableRes public static final int drawable2069 = 2069;
        @DrawableRes public static final int drawable2050 = 2050;
        @DrawableRes public static final int drawable2143 = 2143;
        @DrawableRes public static final int drawable2112 = 2112;
        @DrawableRes public static final int drawable2136 = 2136;
        @DrawableRes public static final int drawable2065 = 2065;
        @DrawableRes public static final int drawable2046 = 2046;
        @DrawableRes public static final int drawable2060 = 2060;
        @DrawableRes public static final int drawable2260 = 2260;
        @DrawableRes public static final int drawable2238 = 2238;
        @DrawableRes public static final int drawable2093 = 2093;
        @DrawableRes public static final int drawable2280 = 2280;
        @DrawableRes public static final int drawable2049 = 2049;
        @DrawableRes public static final int drawable2144 = 2144;
        @DrawableRes public static final int drawable2315 = 2315;
        @DrawableRes public static final int drawable2106 = 2106;
        @DrawableRes public static final int drawable2174 = 2174;
        @DrawableRes public static final int drawable2236 = 2236;
        @DrawableRes public static final int drawable2291 = 2291;
        @DrawableRes public static final int drawable2323 = 2323;
        @DrawableRes public static final int drawable2235 = 2235;
        @DrawableRes public static final int drawable2257 = 2257;
        @DrawableRes public static final int drawable2067 = 2067;
        @DrawableRes public static final int drawable2172 = 2172;
        @DrawableRes public static final int drawable2245 = 2245;
        @DrawableRes public static final int drawable2152 = 2152;
        @DrawableRes public static final int drawable2256 = 2256;
        @DrawableRes public static final int drawable2259 = 2259;
        @DrawableRes public static final int drawable2031 = 2031;
        @DrawableRes public static final int drawable2168 = 2168;
        @DrawableRes public static final int drawable2158 = 2158;
        @DrawableRes public static final int drawable2328 = 2328;
        @DrawableRes public static final int drawable2250 = 2250;
        @DrawableRes public static final int drawable2237 = 2237;
        @DrawableRes public static final int drawable2108 = 2108;
        @DrawableRes public static final int drawable2317 = 2317;
        @DrawableRes public static final int drawable2072 = 2072;
        @DrawableRes public static final int drawable2345 = 2345;
        @DrawableRes public static final int drawable2258 = 2258;
        @DrawableRes public static final int drawable2154 = 2154;
        @DrawableRes public static final int drawable2321 = 2321;
        @DrawableRes public static final int drawable2342 = 2342;
        @DrawableRes public static final int drawable2202 = 2202;
        @DrawableRes public static final int drawable2268 = 2268;
        @DrawableRes public static final int drawable2324 = 2324;
        @DrawableRes public static final int drawable2329 = 2329;
        @DrawableRes public static final int drawable2123 = 2123;
        @DrawableRes public static final int drawable2122 = 2122;
        @DrawableRes public static final int drawable2303 = 2303;
        @DrawableRes public static final int drawable2198 = 2198;
        @DrawableRes public static final int drawable2175 = 2175;
        @DrawableRes public static final int drawable2041 = 2041;
        @DrawableRes public static final int drawable2187 = 2187;
        @DrawableRes public static final int drawable2169 = 2169;
        @DrawableRes public static final int drawable2052 = 2052;
        @DrawableRes public static final int drawable2125 = 2125;
        @DrawableRes public static final int drawable2314 = 2314;
        @DrawableRes public static final int drawable2332 = 2332;
        @DrawableRes public static final int drawable2225 = 2225;
        @DrawableRes public static final int drawable2343 = 2343;
        @DrawableRes public static final int drawable2300 = 2300;
        @DrawableRes public static final int drawable2199 = 2199;
        @DrawableRes public static final int drawable2033 = 2033;
        @DrawableRes public static final int drawable2283 = 2283;
        @DrawableRes public static final int drawable2082 = 2082;
        @DrawableRes public static final int drawable2118 = 2118;
        @DrawableRes public static final int drawable2059 = 2059;
        @DrawableRes public static final int drawable2232 = 2232;
        @DrawableRes public static final int drawable2043 = 2043;
        @DrawableRes public static final int drawable2239 = 2239;
        @DrawableRes public static final int drawable2326 = 2326;
        @DrawableRes public static final int drawable2186 = 2186;
        @DrawableRes public static final int drawable2132 = 2132;
        @DrawableRes public static final int drawable2063 = 2063;
        @DrawableRes public static final int drawable2284 = 2284;
        @DrawableRes public static final int drawable2145 = 2145;
        @DrawableRes public static final int drawable2347 = 2347;
        @DrawableRes public static final int drawable2120 = 2120;
        @DrawableRes public static final int drawable2339 = 2339;
        @DrawableRes public static final int drawable2336 = 2336;
        @DrawableRes public static final int drawable2217 = 2217;
        @DrawableRes public static final int drawable2277 = 2277;
        @DrawableRes public static final int drawable2076 = 2076;
        @DrawableRes public static final int drawable2279 = 2279;
        @DrawableRes public static final int drawable2103 = 2103;
        @DrawableRes public static final int drawable2111 = 2111;
        @DrawableRes public static final int drawable2325 = 2325;
        @DrawableRes public static final int drawable2036 = 2036;
        @DrawableRes public static final int drawable2109 = 2109;
        @DrawableRes public static final int drawable2211 = 2211;
        @DrawableRes public static final int drawable2062 = 2062;
        @DrawableRes public static final int drawable2032 = 2032;
        @DrawableRes public static final int drawable2160 = 2160;
        @DrawableRes public static final int drawable2088 = 2088;
        @DrawableRes public static final int drawable2124 = 2124;
        @DrawableRes public static final int drawable2092 = 2092;
        @DrawableRes public static final int drawable2200 = 2200;
        @DrawableRes public static final int drawable2348 = 2348;
        @DrawableRes public static final int drawable2308 = 2308;
        @DrawableRes public static final int drawable2101 = 2101;
        @DrawableRes public static final int drawable2161 = 2161;
        @DrawableRes public static final int drawable2272 = 2272;
        @DrawableRes public static final int drawable2079 = 2079;
        @DrawableRes public static final int drawable2340 = 2340;
        @DrawableRes public static final int drawable2113 = 2113;
        @DrawableRes public static final int drawable2289 = 2289;
        @DrawableRes public static final int drawable2282 = 2282;
        @DrawableRes public static final int drawable2261 = 2261;
        @DrawableRes public static final int drawable2307 = 2307;
        @DrawableRes public static final int drawable2309 = 2309;
        @DrawableRes public static final int drawable2107 = 2107;
        @DrawableRes public static final int drawable2149 = 2149;
        @DrawableRes public static final int drawable2301 = 2301;
        @DrawableRes public static final int drawable2205 = 2205;
        @DrawableRes public static final int drawable2331 = 2331;
        @DrawableRes public static final int drawable2206 = 2206;
        @DrawableRes public static final int drawable2073 = 2073;
        @DrawableRes public static final int drawable2056 = 2056;
        @DrawableRes public static final int drawable2233 = 2233;
        @DrawableRes public static final int drawable2114 = 2114;
        @DrawableRes public static final int drawable2044 = 2044;
        @DrawableRes public static final int drawable2173 = 2173;
        @DrawableRes public static final int drawable2074 = 2074;
        @DrawableRes public static final int drawable2085 = 2085;
        @DrawableRes public static final int drawable2335 = 2335;
        @DrawableRes public static final int drawable2171 = 2171;
        @DrawableRes public static final int drawable2095 = 2095;
        @DrawableRes public static final int drawable2290 = 2290;
        @DrawableRes public static final int drawable2207 = 2207;
        @DrawableRes public static final int drawable2117 = 2117;
        @DrawableRes public static final int drawable2195 = 2195;
        @DrawableRes public static final int drawable2105 = 2105;
        @DrawableRes public static final int drawable2086 = 2086;
        @DrawableRes public static final int drawable2192 = 2192;
        @DrawableRes public static final int drawable2047 = 2047;
        @DrawableRes public static final int drawable2193 = 2193;
        @DrawableRes public static final int drawable2266 = 2266;
        @DrawableRes public static final int drawable2299 = 2299;
        @DrawableRes public static final int drawable2182 = 2182;
        @DrawableRes public static final int drawable2196 = 2196;
        @DrawableRes public static final int drawable2267 = 2267;
        @DrawableRes public static final int drawable2133 = 2133;
        @DrawableRes public static final int drawable2128 = 2128;
        @DrawableRes public static final int drawable2116 = 2116;
        @DrawableRes public static final int drawable2241 = 2241;
        @DrawableRes public static final int drawable2153 = 2153;
        @DrawableRes public static final int drawable2121 = 2121;
        @DrawableRes public static final int drawable2157 = 2157;
        @DrawableRes public static final int drawable2228 = 2228;
        @DrawableRes public static final int drawable2262 = 2262;
        @DrawableRes public static final int drawable2098 = 2098;
        @DrawableRes public static final int drawable2306 = 2306;
        @DrawableRes public static final int drawable2295 = 2295;
        @DrawableRes public static final int drawable2176 = 2176;
        @DrawableRes public static final int drawable2139 = 2139;
        @DrawableRes public static final int drawable2131 = 2131;
        @DrawableRes public static final int drawable2177 = 2177;
        @DrawableRes public static final int drawable2234 = 2234;
        @DrawableRes public static final int drawable2090 = 2090;
        @DrawableRes public static final int drawable2129 = 2129;
        @DrawableRes public static final int drawable2275 = 2275;
        @DrawableRes public static final int drawable2204 = 2204;
        @DrawableRes public static final int drawable2274 = 2274;
        @DrawableRes public static final int drawable2064 = 2064;
        @DrawableRes public static final int drawable2102 = 2102;
        @DrawableRes public static final int drawable2227 = 2227;
        @DrawableRes public static final int drawable2273 = 2273;
        @DrawableRes public static final int drawable2038 = 2038;
        @DrawableRes public static final int drawable2039 = 2039;
        @DrawableRes public static final int drawable2094 = 2094;
        @DrawableRes public static final int drawable2155 = 2155;
        @DrawableRes public static final int drawable2189 = 2189;
        @DrawableRes public static final int drawable2278 = 2278;
        @DrawableRes public static final int drawable2089 = 2089;
        @DrawableRes public static final int drawable2285 = 2285;
        @DrawableRes public static final int drawable2110 = 2110;
        @DrawableRes public static final int drawable2248 = 2248;
        @DrawableRes public static final int drawable2209 = 2209;
        @DrawableRes public static final int drawable2055 = 2055;
        @DrawableRes public static final int drawable2316 = 2316;
        @DrawableRes public static final int drawable2045 = 2045;
        @DrawableRes public static final int drawable2184 = 2184;
        @DrawableRes public static final int drawable2214 = 2214;
        @DrawableRes public static final int drawable2223 = 2223;
        @DrawableRes public static final int drawable2254 = 2254;
        @DrawableRes public static final int drawable2312 = 2312;
        @DrawableRes public static final int drawable2080 = 2080;
        @DrawableRes public static final int drawable2294 = 2294;
        @DrawableRes public static final int drawable2221 = 2221;
        @DrawableRes public static final int drawable2099 = 2099;
        @DrawableRes public static final int drawable2165 = 2165;
        @DrawableRes public static final int drawable2293 = 2293;
        @DrawableRes public static final int drawable2302 = 2302;
        @DrawableRes public static final int drawable2071 = 2071;
        @DrawableRes public static final int drawable2197 = 2197;
        @DrawableRes public static final int drawable2305 = 2305;
        @DrawableRes public static final int drawable2231 = 2231;
        @DrawableRes public static final int drawable2190 = 2190;
        @DrawableRes public static final int drawable2313 = 2313;
        @DrawableRes public static final int drawable2097 = 2097;
        @DrawableRes public static final int drawable2240 = 2240;
        @DrawableRes public static final int drawable2070 = 2070;
        @DrawableRes public static final int drawable2251 = 2251;
        @DrawableRes public static final int drawable2242 = 2242;
        @DrawableRes public static final int drawable2226 = 2226;
        @DrawableRes public static final int drawable2287 = 2287;
        @DrawableRes public static final int drawable2194 = 2194;
        @DrawableRes public static final int drawable2058 = 2058;
        @DrawableRes public static final int drawable2150 = 2150;
        @DrawableRes public static final int drawable2137 = 2137;
        @DrawableRes public static final int drawable2163 = 2163;
        @DrawableRes public static final int drawable2151 = 2151;
        @DrawableRes public static final int drawable2296 = 2296;
        @DrawableRes public static final int drawable2281 = 2281;
        @DrawableRes public static final int drawable2135 = 2135;
        @DrawableRes public static final int drawable2078 = 2078;
        @DrawableRes public static final int drawable2147 = 2147;
        @DrawableRes public static final int drawable2037 = 2037;
        @DrawableRes public static final int drawable2216 = 2216;
        @DrawableRes public static final int drawable2167 = 2167;
        @DrawableRes public static final int drawable2126 = 2126;
        @DrawableRes public static final int drawable2180 = 2180;
        @DrawableRes public static final int drawable2265 = 2265;
        @DrawableRes public static final int drawable2327 = 2327;
        @DrawableRes public static final int drawable2243 = 2243;
        @DrawableRes public static final int drawable2304 = 2304;
        @DrawableRes public static final int drawable2119 = 2119;
        @DrawableRes public static final int drawable2178 = 2178;
        @DrawableRes public static final int drawable2054 = 2054;
        @DrawableRes public static final int drawable2352 = 2352;
        @DrawableRes public static final int drawable2040 = 2040;
        @DrawableRes public static final int drawable2170 = 2170;
        @DrawableRes public static final int drawable2066 = 2066;
        @DrawableRes public static final int drawable2276 = 2276;
        @DrawableRes public static final int drawable2115 = 2115;
        @DrawableRes public static final int drawable2042 = 2042;
        @DrawableRes public static final int drawable2087 = 2087;
        @DrawableRes public static final int drawable2264 = 2264;
        @DrawableRes public static final int drawable2100 = 2100;
        @DrawableRes public static final int drawable2141 = 2141;
        @DrawableRes public static final int drawable2035 = 2035;
        @DrawableRes public static final int drawable2292 = 2292;
        @DrawableRes public static final int drawable2337 = 2337;
        @DrawableRes public static final int drawable2247 = 2247;
        @DrawableRes public static final int drawable2341 = 2341;
        @DrawableRes public static final int drawable2263 = 2263;
        /**
         * Lowest value in the class. Nothing below 2030 is declared, so a range check over this
         * set should start here.
         */
        @DrawableRes public static final int drawable2030 = 2030;
        @DrawableRes public static final int drawable2096 = 2096;
        @DrawableRes public static final int drawable2318 = 2318;
        @DrawableRes public static final int drawable2320 = 2320;
        @DrawableRes public static final int drawable2179 = 2179;
        @DrawableRes public static final int drawable2083 = 2083;
        @DrawableRes public static final int drawable2319 = 2319;
        @DrawableRes public static final int drawable2104 = 2104;
        @DrawableRes public static final int drawable2333 = 2333;
        @DrawableRes public static final int drawable2130 = 2130;
        @DrawableRes public static final int drawable2353 = 2353;
        @DrawableRes public static final int drawable2244 = 2244;
        @DrawableRes public static final int drawable2229 = 2229;
        @DrawableRes public static final int drawable2346 = 2346;
        @DrawableRes public static final int drawable2081 = 2081;
        @DrawableRes public static final int drawable2034 = 2034;
        @DrawableRes public static final int drawable2246 = 2246;
        @DrawableRes public static final int drawable2350 = 2350;
        @DrawableRes public static final int drawable2253 = 2253;
        @DrawableRes public static final int drawable2330 = 2330;
        @DrawableRes public static final int drawable2252 = 2252;
        @DrawableRes public static final int drawable2212 = 2212;
        @DrawableRes public static final int drawable2057 = 2057;
        @DrawableRes public static final int drawable2344 = 2344;
        @DrawableRes public static final int drawable2338 = 2338;
        @DrawableRes public static final int drawable2048 = 2048;
        @DrawableRes public static final int drawable2334 = 2334;
        @DrawableRes public static final int drawable2188 = 2188;
        @DrawableRes public static final int drawable2164 = 2164;
        @DrawableRes public static final int drawable2230 = 2230;
        @DrawableRes public static final int drawable2222 = 2222;
        @DrawableRes public static final int drawable2061 = 2061;
        @DrawableRes public static final int drawable2297 = 2297;
        @DrawableRes public static final int drawable2166 = 2166;
        @DrawableRes public static final int drawable2286 = 2286;
        @DrawableRes public static final int drawable2138 = 2138;
        @DrawableRes public static final int drawable2091 = 2091;
        @DrawableRes public static final int drawable2298 = 2298;
        @DrawableRes public static final int drawable2215 = 2215;
        @DrawableRes public static final int drawable2351 = 2351;
        @DrawableRes public static final int drawable2322 = 2322;
        @DrawableRes public static final int drawable2201 = 2201;
        /**
         * Highest value in the class. Together with 2030 as the lowest, it bounds the full set to
         * 2030..2354 inclusive.
         */
        @DrawableRes public static final int drawable2354 = 2354;
        @DrawableRes public static final int drawable2224 = 2224;
        @DrawableRes public static final int drawable2156 = 2156;
        @DrawableRes public static final int drawable2220 = 2220;
        @DrawableRes public static final int drawable2077 = 2077;
        @DrawableRes public static final int drawable2142 = 2142;
        @DrawableRes public static final int drawable2084 = 2084;
        @DrawableRes public static final int drawable2181 = 2181;
        @DrawableRes public static final int drawable2219 = 2219;
        @DrawableRes public static final int drawable2271 = 2271;
        @DrawableRes public static final int drawable2051 = 2051;
        @DrawableRes public static final int drawable2140 = 2140;
        /**
         * Last declaration, not the largest value. The position of an entry says nothing about its
         * number, so find the maximum or minimum by value, not by place in the list.
         */
        @DrawableRes public static final int drawable2213 = 2213;
    }

    /**
     * Constants for dimension resources.
     */
    public static final class Dimen {
/**
 * Resource identifiers used across the application.
 */
        /**
         * Each constant's name ends in the same digits as its value, so dimen1608 holds 1608 and
         * dimen2028 holds 2028. Renaming one or changing its value breaks that pairing, and anyone
         * reading a name would then expect the wrong number.
         */
        @DimenRes public static final int dimen1608 = 1608;
        @DimenRes public static final int dimen1939 = 1939;
        @DimenRes public static final int dimen1980 = 1980;
        @DimenRes public static final int dimen1866 = 1866;
        @DimenRes public static final int dimen1904 = 1904;
        @DimenRes public static final int dimen1758 = 1758;
        @DimenRes public static final int dimen1765 = 1765;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen1865 = 1865;
        @DimenRes public static final int dimen1810 = 1810;
        @DimenRes public static final int dimen2003 = 2003;
        @DimenRes public static final int dimen1630 = 1630;
        @DimenRes public static final int dimen2016 = 2016;
        @DimenRes public static final int dimen1804 = 1804;
        @DimenRes public static final int dimen1937 = 1937;
        @DimenRes public static final int dimen1773 = 1773;
        @DimenRes public static final int dimen1825 = 1825;
        @DimenRes public static final int dimen1954 = 1954;
        @DimenRes public static final int dimen1623 = 1623;
        @DimenRes public static final int dimen1682 = 1682;
        @DimenRes public static final int dimen2018 = 2018;
        @DimenRes public static final int dimen1916 = 1916;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen1957 = 1957;
        @DimenRes public static final int dimen1738 = 1738;
        @DimenRes public static final int dimen2005 = 2005;
        @DimenRes public static final int dimen1746 = 1746;
        @DimenRes public static final int dimen1998 = 1998;
        @DimenRes public static final int dimen1824 = 1824;
        @DimenRes public static final int dimen1703 = 1703;
        @DimenRes public static final int dimen1763 = 1763;
        @DimenRes public static final int dimen1689 = 1689;
        @DimenRes public static final int dimen1717 = 1717;
        @DimenRes public static final int dimen1843 = 1843;
        @DimenRes public static final int dimen1714 = 1714;
        @DimenRes public static final int dimen1953 = 1953;
        @DimenRes public static final int dimen1701 = 1701;
        @DimenRes public static final int dimen1951 = 1951;
        @DimenRes public static final int dimen1991 = 1991;
        @DimenRes public static final int dimen1740 = 1740;
        @DimenRes public static final int dimen1624 = 1624;
        @DimenRes public static final int dimen1605 = 1605;
        @DimenRes public static final int dimen2025 = 2025;
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen1698 = 1698;
        /**
         * dimen2028 holds the highest value in the class, which sets the upper end of the 1586 to
         * 2028 span.
         */
        @DimenRes public static final int dimen2028 = 2028;
        @DimenRes public static final int dimen1667 = 1667;
        @DimenRes public static final int dimen1691 = 1691;
        @DimenRes public static final int dimen1620 = 1620;
        @DimenRes public static final int dimen1910 = 1910;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen1601 = 1601;
        @DimenRes public static final int dimen1615 = 1615;
        @DimenRes public static final int dimen1942 = 1942;
        @DimenRes public static final int dimen1815 = 1815;
        @DimenRes public static final int dimen1793 = 1793;
        @DimenRes public static final int dimen1648 = 1648;
        @DimenRes public static final int dimen1835 = 1835;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen1604 = 1604;
        @DimenRes public static final int dimen1699 = 1699;
        @DimenRes public static final int dimen1870 = 1870;
        @DimenRes public static final int dimen1661 = 1661;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen1791 = 1791;
        @DimenRes public static final int dimen1846 = 1846;
        @DimenRes public static final int dimen1878 = 1878;
        @DimenRes public static final int dimen1945 = 1945;
        @DimenRes public static final int dimen1790 = 1790;
        @DimenRes public static final int dimen1988 = 1988;
        @DimenRes public static final int dimen1812 = 1812;
        @DimenRes public static final int dimen1622 = 1622;
        @DimenRes public static final int dimen1956 = 1956;
        @DimenRes public static final int dimen1961 = 1961;
        @DimenRes public static final int dimen2004 = 2004;
        @DimenRes public static final int dimen1727 = 1727;
        @DimenRes public static final int dimen1800 = 1800;
        @DimenRes public static final int dimen1707 = 1707;
        @DimenRes public static final int dimen1811 = 1811;
        @DimenRes public static final int dimen1814 = 1814;
        @DimenRes public static final int dimen1940 = 1940;
        /**
         * dimen1586 holds the lowest value in the class; every other constant lies between 1586
         * and 2028.
         */
        @DimenRes public static final int dimen1586 = 1586;
        @DimenRes public static final int dimen1723 = 1723;
        @DimenRes public static final int dimen1713 = 1713;
        @DimenRes public static final int dimen1883 = 1883;
        @DimenRes public static final int dimen1944 = 1944;
        @DimenRes public static final int dimen1805 = 1805;
        @DimenRes public static final int dimen1792 = 1792;
        @DimenRes public static final int dimen1663 = 1663;
        @DimenRes public static final int dimen1872 = 1872;
        @DimenRes public static final int dimen2021 = 2021;
        @DimenRes public static final int dimen1627 = 1627;
        @DimenRes public static final int dimen1900 = 1900;
        @DimenRes public static final int dimen1813 = 1813;
        @DimenRes public static final int dimen1709 = 1709;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen1972 = 1972;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen1970 = 1970;
        @DimenRes public static final int dimen1757 = 1757;
        @DimenRes public static final int dimen1823 = 1823;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen1884 = 1884;
        @DimenRes public static final int dimen1678 = 1678;
        @DimenRes public static final int dimen1677 = 1677;
        @DimenRes public static final int dimen1858 = 1858;
        @DimenRes public static final int dimen1753 = 1753;
        @DimenRes public static final int dimen1730 = 1730;
        @DimenRes public static final int dimen1971 = 1971;
        @DimenRes public static final int dimen1596 = 1596;
        @DimenRes public static final int dimen1742 = 1742;
        @DimenRes public static final int dimen1724 = 1724;
        @DimenRes public static final int dimen1607 = 1607;
        @DimenRes public static final int dimen1680 = 1680;
        @DimenRes public static final int dimen1869 = 1869;
        @DimenRes public static final int dimen1887 = 1887;
        @DimenRes public static final int dimen1780 = 1780;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen1898 = 1898;
        @DimenRes public static final int dimen1855 = 1855;
        @DimenRes public static final int dimen1754 = 1754;
        @DimenRes public static final int dimen1588 = 1588;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen1838 = 1838;
        @DimenRes public static final int dimen1637 = 1637;
        @DimenRes public static final int dimen1673 = 1673;
        @DimenRes public static final int dimen1614 = 1614;
        @DimenRes public static final int dimen1787 = 1787;
        @DimenRes public static final int dimen1975 = 1975;
        @DimenRes public static final int dimen1598 = 1598;
        @DimenRes public static final int dimen1794 = 1794;
        @DimenRes public static final int dimen1881 = 1881;
        @DimenRes public static final int dimen1741 = 1741;
        @DimenRes public static final int dimen1913 = 1913;
        @DimenRes public static final int dimen1687 = 1687;
        @DimenRes public static final int dimen1992 = 1992;
        @DimenRes public static final int dimen1618 = 1618;
        @DimenRes public static final int dimen1839 = 1839;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen1700 = 1700;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen1902 = 1902;
        @DimenRes public static final int dimen1675 = 1675;
        @DimenRes public static final int dimen1894 = 1894;
        @DimenRes public static final int dimen1891 = 1891;
        @DimenRes public static final int dimen1772 = 1772;
        @DimenRes public static final int dimen1922 = 1922;
        @DimenRes public static final int dimen1832 = 1832;
        @DimenRes public static final int dimen1631 = 1631;
        @DimenRes public static final int dimen1834 = 1834;
        @DimenRes public static final int dimen1658 = 1658;
        @DimenRes public static final int dimen1666 = 1666;
        @DimenRes public static final int dimen1880 = 1880;
        @DimenRes public static final int dimen1591 = 1591;
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen1664 = 1664;
        @DimenRes public static final int dimen1766 = 1766;
        @DimenRes public static final int dimen1617 = 1617;
        @DimenRes public static final int dimen1587 = 1587;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen1715 = 1715;
        @DimenRes public static final int dimen1643 = 1643;
        @DimenRes public static final int dimen1679 = 1679;
        @DimenRes public static final int dimen1647 = 1647;
        @DimenRes public static final int dimen1755 = 1755;
        @DimenRes public static final int dimen1903 = 1903;
        @DimenRes public static final int dimen1863 = 1863;
        @DimenRes public static final int dimen1656 = 1656;
        @DimenRes public static final int dimen1716 = 1716;
        @DimenRes public static final int dimen1982 = 1982;
        @DimenRes public static final int dimen1976 = 1976;
        @DimenRes public static final int dimen1827 = 1827;
        @DimenRes public static final int dimen1634 = 1634;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen1668 = 1668;
        @DimenRes public static final int dimen1844 = 1844;
        @DimenRes public static final int dimen1837 = 1837;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen1816 = 1816;
        @DimenRes public static final int dimen1862 = 1862;
        @DimenRes public static final int dimen1958 = 1958;
        @DimenRes public static final int dimen1864 = 1864;
        @DimenRes public static final int dimen1662 = 1662;
        @DimenRes public static final int dimen1704 = 1704;
        @DimenRes public static final int dimen1856 = 1856;
        @DimenRes public static final int dimen1760 = 1760;
        @DimenRes public static final int dimen1886 = 1886;
        @DimenRes public static final int dimen1920 = 1920;
        @DimenRes public static final int dimen1761 = 1761;
        @DimenRes public static final int dimen1628 = 1628;
        @DimenRes public static final int dimen1611 = 1611;
        @DimenRes public static final int dimen1788 = 1788;
        @DimenRes public static final int dimen1669 = 1669;
        @DimenRes public static final int dimen1599 = 1599;
        @DimenRes public static final int dimen1728 = 1728;
        @DimenRes public static final int dimen2013 = 2013;
        @DimenRes public static final int dimen1629 = 1629;
        @DimenRes public static final int dimen1640 = 1640;
        @DimenRes public static final int dimen1890 = 1890;
        @DimenRes public static final int dimen1726 = 1726;
        @DimenRes public static final int dimen1650 = 1650;
        @DimenRes public static final int dimen2011 = 2011;
        @DimenRes public static final int dimen1845 = 1845;
        @DimenRes public static final int dimen1762 = 1762;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen1672 = 1672;
        @DimenRes public static final int dimen1750 = 1750;
        @DimenRes public static final int dimen1931 = 1931;
        @DimenRes public static final int dimen1660 = 1660;
        @DimenRes public static final int dimen1999 = 1999;
        @DimenRes public static final int dimen1641 = 1641;
        @DimenRes public static final int dimen1747 = 1747;
        @DimenRes public static final int dimen1602 = 1602;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen1821 = 1821;
        @DimenRes public static final int dimen1854 = 1854;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen1737 = 1737;
        @DimenRes public static final int dimen1979 = 1979;
        @DimenRes public static final int dimen1751 = 1751;
        @DimenRes public static final int dimen1822 = 1822;
        @DimenRes public static final int dimen1688 = 1688;
        @DimenRes public static final int dimen1683 = 1683;
        @DimenRes public static final int dimen1671 = 1671;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen1796 = 1796;
        @DimenRes public static final int dimen1708 = 1708;
        @DimenRes public static final int dimen1676 = 1676;
        @DimenRes public static final int dimen1712 = 1712;
        @DimenRes public static final int dimen1783 = 1783;
        @DimenRes public static final int dimen1817 = 1817;
        @DimenRes public static final int dimen1966 = 1966;
        @DimenRes public static final int dimen2027 = 2027;
        @DimenRes public static final int dimen1653 = 1653;
        @DimenRes public static final int dimen1861 = 1861;
        @DimenRes public static final int dimen1850 = 1850;
        @DimenRes public static final int dimen1974 = 1974;
        @DimenRes public static final int dimen1731 = 1731;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen1686 = 1686;
        @DimenRes public static final int dimen1732 = 1732;
        @DimenRes public static final int dimen1938 = 1938;
        @DimenRes public static final int dimen1789 = 1789;
        @DimenRes public static final int dimen1645 = 1645;
        @DimenRes public static final int dimen1684 = 1684;
        @DimenRes public static final int dimen1830 = 1830;
        @DimenRes public static final int dimen1948 = 1948;
        @DimenRes public static final int dimen1759 = 1759;
        @DimenRes public static final int dimen1829 = 1829;
        @DimenRes public static final int dimen2002 = 2002;
        @DimenRes public static final int dimen1921 = 1921;
        @DimenRes public static final int dimen1983 = 1983;
        @DimenRes public static final int dimen1619 = 1619;
        @DimenRes public static final int dimen1657 = 1657;
        @DimenRes public static final int dimen1782 = 1782;
        @DimenRes public static final int dimen1977 = 1977;
        @DimenRes public static final int dimen1936 = 1936;
        @DimenRes public static final int dimen1955 = 1955;
        @DimenRes public static final int dimen1828 = 1828;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen1593 = 1593;
        @DimenRes public static final int dimen2010 = 2010;
        @DimenRes public static final int dimen1594 = 1594;
        @DimenRes public static final int dimen1649 = 1649;
        @DimenRes public static final int dimen1710 = 1710;
        @DimenRes public static final int dimen1744 = 1744;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen1833 = 1833;
        @DimenRes public static final int dimen1644 = 1644;
        @DimenRes public static final int dimen1949 = 1949;
        @DimenRes public static final int dimen1967 = 1967;
        @DimenRes public static final int dimen1840 = 1840;
        @DimenRes public static final int dimen1665 = 1665;
        @DimenRes public static final int dimen1803 = 1803;
        @DimenRes public static final int dimen1764 = 1764;
        @DimenRes public static final int dimen1969 = 1969;
        @DimenRes public static final int dimen1610 = 1610;
        @DimenRes public static final int dimen1871 = 1871;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen1600 = 1600;
        @DimenRes public static final int dimen1739 = 1739;
        @DimenRes public static final int dimen1769 = 1769;
        @DimenRes public static final int dimen1778 = 1778;
        @DimenRes public static final int dimen1917 = 1917;
        @DimenRes public static final int dimen1809 = 1809;
        @DimenRes public static final int dimen1867 = 1867;
        @DimenRes public static final int dimen1635 = 1635;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen1849 = 1849;
        @DimenRes public static final int dimen1776 = 1776;
        @DimenRes public static final int dimen1654 = 1654;
        @DimenRes public static final int dimen1720 = 1720;
        @DimenRes public static final int dimen1925 = 1925;
        @DimenRes public static final int dimen1848 = 1848;
        @DimenRes public static final int dimen1857 = 1857;
        @DimenRes public static final int dimen1626 = 1626;
        @DimenRes public static final int dimen1752 = 1752;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen1963 = 1963;
        @DimenRes public static final int dimen1860 = 1860;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen1745 = 1745;
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen1652 = 1652;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen1795 = 1795;
        @DimenRes public static final int dimen2001 = 2001;
        @DimenRes public static final int dimen1625 = 1625;
        @DimenRes public static final int dimen1806 = 1806;
        @DimenRes public static final int dimen1797 = 1797;
        @DimenRes public static final int dimen1781 = 1781;
        @DimenRes public static final int dimen1842 = 1842;
        @DimenRes public static final int dimen1749 = 1749;
        @DimenRes public static final int dimen1613 = 1613;
        @DimenRes public static final int dimen1705 = 1705;
        @DimenRes public static final int dimen1692 = 1692;
        @DimenRes public static final int dimen1718 = 1718;
        @DimenRes public static final int dimen1706 = 1706;
        @DimenRes public static final int dimen1851 = 1851;
        @DimenRes public static final int dimen1959 = 1959;
        /**
         * Values such as 2000 are resource ids, not sizes. They must go through a resource lookup
         * to get a dimension, and using the int directly as a pixel or dp measure gives the wrong
         * result.
         */
        @DimenRes public static final int dimen2000 = 2000;
        @DimenRes public static final int dimen1836 = 1836;
        @DimenRes public static final int dimen2023 = 2023;
        @DimenRes public static final int dimen1690 = 1690;
        @DimenRes public static final int dimen1633 = 1633;
// Holds dimension resource identifiers, grouped under a nested class, each bound to a fixed value.
    /**
     * Every constant in this class is a static final int with a literal initializer. That makes it
     * a compile-time constant, which javac copies into each class that reads it. After changing a
     * value, rebuild every user, or those classes keep the old number.
     */
        @DimenRes
        public static final int dimen1702 = 1702;
        /**
         * Each name ends in its own value, for example dimen1592 holds 1592, so keeping that
         * pattern keeps all values unique. Because they are constants they can serve as switch
         * case labels, and two equal values would then fail to compile in the same switch.
         */
        @DimenRes
        public static final int dimen1592 = 1592;
        /**
         * Values run from 1585 to 2029 but are not declared in numeric order. Neighbouring
         * declarations need not hold adjacent numbers.
         */
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen1877 = 1877;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen1934 = 1934;
    }

  /**
   * Holder for the colour ids. Each field is a public static final int set from a literal, so it
   * is a compile-time constant that javac copies into every class reading it. Code already
   * compiled against an old value keeps that value until it is rebuilt too.
   */
    public static final class Color2 {
// Colour resource ids, held by the nested Color2 class.
    @ColorRes
    public static final int color1269 = 1269;

    /**
     * The digits in each field name equal its value, so color1527 holds 1527. Keep name and value
     * matched when editing, or the name stops telling a reader which id it holds.
     */
    @ColorRes
    public static final int color1527 = 1527;

    /**
     * Because these are constants, callers can use them as case labels in a switch. Two fields
     * sharing a value would then give a duplicate-label compile error wherever both appear in one
     * switch, so a new field needs a value not used above or below.
     */
    @ColorRes
    public static final int color1565 = 1565;

    @ColorRes
    public static final int color1419 = 1419;

    @ColorRes
    public static final int color1426 = 1426;

    @ColorRes
    public static final int color1526 = 1526;

    /**
     * Fields are not in numeric order: color1471 sits between 1526 and 1291. Find a value by
     * searching for its name rather than by position.
     */
    @ColorRes
    public static final int color1471 = 1471;

    @ColorRes
    public static final int color1291 = 1291;

    @ColorRes
    public static final int color1465 = 1465;

    @ColorRes
    public static final int color1434 = 1434;

    @ColorRes
    public static final int color1486 = 1486;

    @ColorRes
    public static final int color1284 = 1284;

    @ColorRes
    public static final int color1343 = 1343;

    @ColorRes
    public static final int color1577 = 1577;

    @ColorRes
    public static final int color1399 = 1399;

    @ColorRes
    public static final int color1407 = 1407;

    @ColorRes
    public static final int color1485 = 1485;

    @ColorRes
    public static final int color1364 = 1364;

    @ColorRes
    public static final int color1424 = 1424;

    @ColorRes
    public static final int color1350 = 1350;

    @ColorRes
    public static final int color1378 = 1378;

    @ColorRes
    public static final int color1504 = 1504;

    @ColorRes
    public static final int color1375 = 1375;

    @ColorRes
    public static final int color1362 = 1362;

    @ColorRes
    public static final int color1401 = 1401;

    @ColorRes
    public static final int color1285 = 1285;

    @ColorRes
    public static final int color1266 = 1266;

    @ColorRes
    public static final int color1359 = 1359;

    @ColorRes
    public static final int color1328 = 1328;

    @ColorRes
    public static final int color1352 = 1352;

    @ColorRes
    public static final int color1281 = 1281;

    @ColorRes
    public static final int color1571 = 1571;

    @ColorRes
    public static final int color1262 = 1262;

    @ColorRes
    public static final int color1276 = 1276;

    @ColorRes
    public static final int color1476 = 1476;

    @ColorRes
    public static final int color1454 = 1454;

    @ColorRes
    public static final int color1309 = 1309;

    @ColorRes
    public static final int color1496 = 1496;

    @ColorRes
    public static final int color1265 = 1265;

    @ColorRes
    public static final int color1360 = 1360;

    @ColorRes
    public static final int color1531 = 1531;

    @ColorRes
    public static final int color1322 = 1322;

    @ColorRes
    public static final int color1390 = 1390;

    @ColorRes
    public static final int color1452 = 1452;

    @ColorRes
    public static final int color1507 = 1507;

    @ColorRes
    public static final int color1539 = 1539;

    @ColorRes
    public static final int color1451 = 1451;

    @ColorRes
    public static final int color1473 = 1473;

    @ColorRes
    public static final int color1283 = 1283;

    /**
     * colorId1388 follows the same rule as the color-prefixed fields and holds the 1388 in its
     * name. Only the prefix differs; the type and annotation are identical.
     */
    @ColorRes
    public static final int colorId1388 = 1388;

    @ColorRes
    public static final int color1461 = 1461;

    @ColorRes
    public static final int color1368 = 1368;

    @ColorRes
    public static final int color1472 = 1472;

    @ColorRes
    public static final int color1475 = 1475;

    @ColorRes
    public static final int color1247 = 1247;

    @ColorRes
    public static final int color1384 = 1384;

    @ColorRes
    public static final int color1374 = 1374;

    @ColorRes
    public static final int color1544 = 1544;

    @ColorRes
    public static final int color1466 = 1466;

    @ColorRes
    public static final int color1453 = 1453;

    @ColorRes
    public static final int color1324 = 1324;

    @ColorRes
    public static final int color1533 = 1533;

    @ColorRes
    public static final int color1288 = 1288;

    @ColorRes
    public static final int colorId1561 = 1561;

    @ColorRes
    public static final int color1474 = 1474;

    @ColorRes
    public static final int color1370 = 1370;

    @ColorRes
    public static final int color1537 = 1537;

    @ColorRes
    public static final int color1558 = 1558;

    @ColorRes
    public static final int colorId1418 = 1418;

    @ColorRes
    public static final int color1484 = 1484;

    @ColorRes
    public static final int color1540 = 1540;

    @ColorRes
    public static final int color1545 = 1545;

    @ColorRes
    public static final int color1339 = 1339;

    @ColorRes
    public static final int colorId1338 = 1338;

    @ColorRes
    public static final int color1519 = 1519;

    @ColorRes
    public static final int color1414 = 1414;

    @ColorRes
    public static final int color1391 = 1391;

    @ColorRes
    public static final int color1257 = 1257;

    @ColorRes
    public static final int color1403 = 1403;

    @ColorRes
    public static final int color1385 = 1385;

    @ColorRes
    public static final int color1268 = 1268;

    @ColorRes
    public static final int color1341 = 1341;

    @ColorRes
    public static final int colorId1530 = 1530;

    @ColorRes
    public static final int color1548 = 1548;

    @ColorRes
    public static final int color1441 = 1441;

    @ColorRes
    public static final int color1559 = 1559;

    @ColorRes
    public static final int color1516 = 1516;

    @ColorRes
    public static final int color1415 = 1415;

    @ColorRes
    public static final int color1249 = 1249;

    @ColorRes
    public static final int color1499 = 1499;

    @ColorRes
    public static final int color1298 = 1298;

    @ColorRes
    public static final int color1334 = 1334;

    @ColorRes
    public static final int color1275 = 1275;

    @ColorRes
    public static final int color1448 = 1448;

    @ColorRes
    public static final int color1259 = 1259;

    @ColorRes
    public static final int color1455 = 1455;

    @ColorRes
    public static final int color1542 = 1542;

    @ColorRes
    public static final int color1402 = 1402;

    @ColorRes
    public static final int color1574 = 1574;

    @ColorRes
    public static final int color1348 = 1348;

    @ColorRes
    public static final int color1279 = 1279;

    @ColorRes
    public static final int color1500 = 1500;

    @ColorRes
    public static final int color1573 = 1573;

    @ColorRes
    public static final int color1361 = 1361;

    @ColorRes
    public static final int color1563 = 1563;

    @ColorRes
    public static final int color1336 = 1336;

    @ColorRes
    public static final int color1555 = 1555;

    @ColorRes
    public static final int color1552 = 1552;

    @ColorRes
    public static final int color1433 = 1433;

    @ColorRes
    public static final int color1583 = 1583;

    @ColorRes
    public static final int color1493 = 1493;

    @ColorRes
    public static final int color1292 = 1292;

    @ColorRes
    public static final int color1495 = 1495;

    @ColorRes
    public static final int color1319 = 1319;

    @ColorRes
    public static final int color1327 = 1327;

    @ColorRes
    public static final int color1541 = 1541;

    @ColorRes
    public static final int color1252 = 1252;

    @ColorRes
    public static final int color1325 = 1325;

    @ColorRes
    public static final int color1427 = 1427;

    @ColorRes
    public static final int color1278 = 1278;

    @ColorRes
    public static final int color1248 = 1248;

    @ColorRes
    public static final int color1376 = 1376;

    @ColorRes
    public static final int color1304 = 1304;

    @ColorRes
    public static final int color1340 = 1340;

    @ColorRes
    public static final int color1308 = 1308;

    @ColorRes
    public static final int color1416 = 1416;

    @ColorRes
    public static final int color1564 = 1564;

    @ColorRes
    public static final int color1524 = 1524;

    @ColorRes
    public static final int color1317 = 1317;

    @ColorRes
    public static final int color1377 = 1377;

    @ColorRes
    public static final int colorId1488 = 1488;

    @ColorRes
    public static final int color1295 = 1295;

    @ColorRes
    public static final int color1556 = 1556;

    @ColorRes
    public static final int color1329 = 1329;

    @ColorRes
    public static final int color1505 = 1505;

    @ColorRes
    public static final int color1498 = 1498;

    @ColorRes
    public static final int color1477 = 1477;

    @ColorRes
    public static final int color1523 = 1523;

    @ColorRes
    public static final int color1525 = 1525;

    @ColorRes
    public static final int color1323 = 1323;

    @ColorRes
    public static final int color1365 = 1365;

    @ColorRes
    public static final int color1517 = 1517;

    @ColorRes
    public static final int color1421 = 1421;

    @ColorRes
    public static final int color1547 = 1547;

    @ColorRes
    public static final int color1581 = 1581;

    @ColorRes
    public static final int color1422 = 1422;

    @ColorRes
    public static final int color1289 = 1289;

    @ColorRes
    public static final int color1272 = 1272;

    @ColorRes
    public static final int color1449 = 1449;

    @ColorRes
    public static final int color1330 = 1330;

    @ColorRes
    public static final int color1260 = 1260;

    @ColorRes
    public static final int colorId1389 = 1389;

    @ColorRes
    public static final int color1290 = 1290;

    @ColorRes
    public static final int color1301 = 1301;

    @ColorRes
    public static final int color1551 = 1551;

    @ColorRes
    public static final int color1387 = 1387;

    @ColorRes
    public static final int color1311 = 1311;

    @ColorRes
    public static final int color1506 = 1506;

    @ColorRes
    public static final int color1423 = 1423;

    @ColorRes
    public static final int color1333 = 1333;

    @ColorRes
    public static final int color1411 = 1411;

    @ColorRes
    public static final int color1321 = 1321;

    @ColorRes
    public static final int color1302 = 1302;

    @ColorRes
    public static final int color1408 = 1408;

    @ColorRes
    public static final int color1263 = 1263;

    @ColorRes
    public static final int color1409 = 1409;

    @ColorRes
    public static final int color1482 = 1482;

    @ColorRes
    public static final int color1515 = 1515;

    @ColorRes
    public static final int color1398 = 1398;

    @ColorRes
    public static final int color1412 = 1412;

    @ColorRes
    public static final int color1483 = 1483;

    @ColorRes
    public static final int color1349 = 1349;

    @ColorRes
    public static final int colorId1344 = 1344;

    @ColorRes
    public static final int color1332 = 1332;

    @ColorRes
    public static final int color1580 = 1580;

    @ColorRes
    public static final int color1457 = 1457;

    @ColorRes
    public static final int color1369 = 1369;

    @ColorRes
    public static final int color1337 = 1337;

    @ColorRes
    public static final int color1373 = 1373;

    @ColorRes
    public static final int color1444 = 1444;

    @ColorRes
    public static final int color1478 = 1478;

    @ColorRes
    public static final int color1314 = 1314;

    @ColorRes
    public static final int color1522 = 1522;

    @ColorRes
    public static final int color1511 = 1511;

    @ColorRes
    public static final int color1392 = 1392;

    @ColorRes
    public static final int color1355 = 1355;

    @ColorRes
    public static final int color1347 = 1347;

    @ColorRes
    public static final int color1393 = 1393;

    @ColorRes
    public static final int color1450 = 1450;

    @ColorRes
    public static final int color1306 = 1306;

    @ColorRes
    public static final int colorId1345 = 1345;

    @ColorRes
    public static final int colorId1491 = 1491;

    @ColorRes
    public static final int color1420 = 1420;

    @ColorRes
    public static final int color1490 = 1490;

    @ColorRes
    public static final int color1582 = 1582;

    @ColorRes
    public static final int color1280 = 1280;

    @ColorRes
    public static final int color1318 = 1318;

    @ColorRes
    public static final int color1443 = 1443;

    @ColorRes
    public static final int color1489 = 1489;

    @ColorRes
    public static final int color1579 = 1579;

    @ColorRes
    public static final int color1254 = 1254;

    @ColorRes
    public static final int color1255 = 1255;

    @ColorRes
    public static final int color1310 = 1310;

    @ColorRes
    public static final int color1371 = 1371;

    @ColorRes
    public static final int color1405 = 1405;

    @ColorRes
    public static final int color1494 = 1494;

    @ColorRes
    public static final int color1305 = 1305;

    @ColorRes
    public static final int color1501 = 1501;

    @ColorRes
    public static final int color1326 = 1326;

    @ColorRes
    public static final int color1464 = 1464;

    @ColorRes
    public static final int color1425 = 1425;

    @ColorRes
    public static final int color1271 = 1271;

    @ColorRes
    public static final int color1532 = 1532;

    @ColorRes
    public static final int color1261 = 1261;

    @ColorRes
    public static final int color1400 = 1400;

    @ColorRes
    public static final int color1430 = 1430;

    @ColorRes
    public static final int color1439 = 1439;

    @ColorRes
    public static final int color1578 = 1578;

    @ColorRes
    public static final int color1470 = 1470;

    @ColorRes
    public static final int color1528 = 1528;

    @ColorRes
    public static final int color1296 = 1296;

    @ColorRes
    public static final int color1510 = 1510;

    @ColorRes
    public static final int color1437 = 1437;

    @ColorRes
    public static final int color1315 = 1315;

    @ColorRes
    public static final int color1381 = 1381;

    @ColorRes
    public static final int color1509 = 1509;

    @ColorRes
    public static final int color1518 = 1518;

    @ColorRes
    public static final int color1287 = 1287;

    @ColorRes
    public static final int color1413 = 1413;

    @ColorRes
    public static final int color1521 = 1521;

    @ColorRes
    public static final int color1447 = 1447;

    @ColorRes
    public static final int color1406 = 1406;

    @ColorRes
    public static final int color1529 = 1529;

    @ColorRes
    public static final int color1313 = 1313;

    @ColorRes
    public static final int color1456 = 1456;

    @ColorRes
    public static final int color1286 = 1286;

    @ColorRes
    public static final int color1467 = 1467;

    @ColorRes
    public static final int color1458 = 1458;

    @ColorRes
    public static final int color1442 = 1442;

    @ColorRes
    public static final int color1503 = 1503;

    @ColorRes
    public static final int colorId1410 = 1410;

    @ColorRes
    public static final int color1274 = 1274;

    @ColorRes
    public static final int color1366 = 1366;

    @ColorRes
    public static final int color1353 = 1353;

    @ColorRes
    public static final int color1379 = 1379;

    @ColorRes
    public static final int color1367 = 1367;

    @ColorRes
    public static final int colorId1512 = 1512;

    @ColorRes
    public static final int color1497 = 1497;

    @ColorRes
    public static final int color1351 = 1351;

    @ColorRes
    public static final int color1294 = 1294;

    @ColorRes
    public static final int color1363 = 1363;

    @ColorRes
    public static final int color1253 = 1253;

    @ColorRes
    public static final int color1432 = 1432;

    @ColorRes
    public static final int color1383 = 1383;

    @ColorRes
    public static final int color1342 = 1342;

    @ColorRes
    public static final int color1396 = 1396;

    @ColorRes
    public static final int color1481 = 1481;

    @ColorRes
    public static final int color1543 = 1543;

    @ColorRes
    public static final int color1459 = 1459;

    @ColorRes
    public static final int color1520 = 1520;

    @ColorRes
    public static final int color1335 = 1335;

    @ColorRes
    public static final int color1394 = 1394;

    @ColorRes
    public static final int color1270 = 1270;

    @ColorRes
    public static final int color1568 = 1568;

    @ColorRes
    public static final int color1256 = 1256;

    @ColorRes
    public static final int color1386 = 1386;

    @ColorRes
    public static final int color1282 = 1282;

    @ColorRes
    public static final int color1492 = 1492;

    @ColorRes
    public static final int color1331 = 1331;

    @ColorRes
    public static final int color1258 = 1258;

    @ColorRes
    public static final int color1303 = 1303;

    @ColorRes
    public static final int color1480 = 1480;

    @ColorRes
    public static final int color1316 = 1316;

    @ColorRes
    public static final int colorId1357 = 1357;

    @ColorRes
    public static final int color1251 = 1251;

    @ColorRes
    public static final int color1508 = 1508;

    @ColorRes
    public static final int color1553 = 1553;

    @ColorRes
    public static final int color1463 = 1463;

    @ColorRes
    public static final int color1557 = 1557;

    @ColorRes
    public static final int color1479 = 1479;

    @ColorRes
    public static final int color1572 = 1572;

    /**
     * 1584 is the largest value in this class.
     */
    @ColorRes
    public static final int color1584 = 1584;

    /**
     * 1246 is the smallest value in this class, so all ids here fall in 1246 to 1584.
     */
    @ColorRes
    public static final int color1246 = 1246;

    @ColorRes
    public static final int color1312 = 1312;

    @ColorRes
    public static final int color1534 = 1534;

    @ColorRes
    public static final int color1536 = 1536;

    @ColorRes
    public static final int color1395 = 1395;

    @ColorRes
    public static final int color1299 = 1299;

    @ColorRes
    public static final int color1576 = 1576;

    @ColorRes
    public static final int color1535 = 1535;

    @ColorRes
    public static final int color1320 = 1320;

    @ColorRes
    public static final int colorId1549 = 1549;

    @ColorRes
    public static final int color1575 = 1575;

    @ColorRes
    public static final int color1346 = 1346;

    @ColorRes
    public static final int color1569 = 1569;

    @ColorRes
    public static final int color1460 = 1460;

    @ColorRes
    public static final int color1445 = 1445;

    @ColorRes
    public static final int color1562 = 1562;

    @ColorRes
    public static final int color1297 = 1297;

    @ColorRes
    public static final int color1250 = 1250;

    @ColorRes
    public static final int color1462 = 1462;

    @ColorRes
    public static final int color1566 = 1566;

    @ColorRes
    public static final int color1469 = 1469;

    @ColorRes
    public static final int color1546 = 1546;

    @ColorRes
    public static final int color1468 = 1468;

    @ColorRes
    public static final int color1428 = 1428;

    @ColorRes
    public static final int color1273 = 1273;

    @ColorRes
    public static final int color1560 = 1560;

    @ColorRes
    public static final int color1554 = 1554;

    @ColorRes
    public static final int color1264 = 1264;

    @ColorRes
    public static final int color1550 = 1550;

    @ColorRes
    public static final int color1404 = 1404;

    @ColorRes
    public static final int color1380 = 1380;

    @ColorRes
    public static final int color1446 = 1446;

    @ColorRes
    public static final int color1438 = 1438;

    @ColorRes
    public static final int color1277 = 1277;

    @ColorRes
    public static final int color1513 = 1513;

    @ColorRes
    public static final int color1382 = 1382;

    @ColorRes
    public static final int color1502 = 1502;

    @ColorRes
    public static final int color1354 = 1354;

    @ColorRes
    public static final int color1307 = 1307;

    @ColorRes
    public static final int colorId1514 = 1514;

    @ColorRes
    public static final int color1431 = 1431;

    @ColorRes
    public static final int color1567 = 1567;

    @ColorRes
    public static final int color1538 = 1538;

    @ColorRes
    public static final int color1417 = 1417;

    @ColorRes
    public static final int color1570 = 1570;

    @ColorRes
    public static final int color1440 = 1440;

    @ColorRes
    public static final int color1372 = 1372;

    @ColorRes
    public static final int color1436 = 1436;

    @ColorRes
    public static final int color1293 = 1293;

    @ColorRes
    public static final int color1358 = 1358;

    @ColorRes
    public static final int color1300 = 1300;

    @ColorRes
    public static final int color1397 = 1397;

    @ColorRes
    public static final int color1435 = 1435;

    @ColorRes
    public static final int color1487 = 1487;

    @ColorRes
    public static final int color1267 = 1267;

    @ColorRes
    public static final int color1356 = 1356;

    @ColorRes
    public static final int color1429 = 1429;
    }

	/**
	 * The values in this group lie between 70 and 1228 and are not in numeric order. When adding a
	 * field, compare its number against every entry here, not just its neighbours. Keeping new
	 * numbers below 1232 keeps this group apart from BoolIds.
	 */
    public static final class AttrIds {
/**
 * Every field in this file is a public static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads the field, so a
 * changed value only reaches that class once it is recompiled. The same property lets these fields
 * be used as switch case labels and as annotation arguments.
 */
		@AttrRes public static final int attrRes1203 = 1203;
		@AttrRes public static final int attrRes1160 = 1160;
		@AttrRes public static final int attrRes92 = 92;
		@AttrRes public static final int attrRes803 = 803;
		@AttrRes public static final int attrRes833 = 833;
		@AttrRes public static final int attrRes555 = 555;
		@AttrRes public static final int attrRes837 = 837;
		@AttrRes public static final int attrRes423 = 423;
		@AttrRes public static final int attrRes464 = 464;
		@AttrRes public static final int attrRes350 = 350;
		@AttrRes public static final int attrRes388 = 388;
		@AttrRes public static final int attrRes242 = 242;
		@AttrRes public static final int attrRes249 = 249;
		@AttrRes public static final int attrRes448 = 448;
		@AttrRes public static final int attrRes874 = 874;
		@AttrRes public static final int attrRes1138 = 1138;
		@AttrRes public static final int attrRes1145 = 1145;
		@AttrRes public static final int attrRes793 = 793;
		@AttrRes public static final int attrRes922 = 922;
		@AttrRes public static final int attrRes618 = 618;
		@AttrRes public static final int attrRes1127 = 1127;
		@AttrRes public static final int attrRes1120 = 1120;
		@AttrRes public static final int attrRes1187 = 1187;
		@AttrRes public static final int attrRes1119 = 1119;
		@AttrRes public static final int attrRes787 = 787;
		@AttrRes public static final int attrRes349 = 349;
		@AttrRes public static final int attrRes611 = 611;
		@AttrRes public static final int attrRes294 = 294;
		@AttrRes public static final int attrRes487 = 487;
		@AttrRes public static final int attrRes625 = 625;
		@AttrRes public static final int attrRes114 = 114;
		@AttrRes public static final int attrRes984 = 984;
		@AttrRes public static final int attrRes500 = 500;
		@AttrRes public static final int attrRes1097 = 1097;
		@AttrRes public static final int attrRes288 = 288;
		@AttrRes public static final int attrRes421 = 421;
		@AttrRes public static final int attrRes257 = 257;
		@AttrRes public static final int attrRes1068 = 1068;
		@AttrRes public static final int attrRes1197 = 1197;
		@AttrRes public static final int attrRes609 = 609;
		@AttrRes public static final int attrRes309 = 309;
		@AttrRes public static final int attrRes527 = 527;
		@AttrRes public static final int attrRes438 = 438;
		@AttrRes public static final int attrRes107 = 107;
		@AttrRes public static final int attrRes962 = 962;
		@AttrRes public static final int attrRes166 = 166;
		@AttrRes public static final int attrRes525 = 525;
		@AttrRes public static final int attrRes656 = 656;
		@AttrRes public static final int attrRes990 = 990;
		@AttrRes public static final int attrRes993 = 993;
		@AttrRes public static final int attrRes920 = 920;
		@AttrRes public static final int attrRes526 = 526;
		@AttrRes public static final int attrRes835 = 835;
		@AttrRes public static final int attrRes502 = 502;
		@AttrRes public static final int attrRes400 = 400;
		@AttrRes public static final int attrRes462 = 462;
		@AttrRes public static final int attrRes441 = 441;
		@AttrRes public static final int attrRes222 = 222;
		@AttrRes public static final int attrRes1007 = 1007;
		@AttrRes public static final int attrRes489 = 489;
		@AttrRes public static final int attrRes230 = 230;
		@AttrRes public static final int attrRes805 = 805;
		@AttrRes public static final int attrRes482 = 482;
		@AttrRes public static final int attrRes308 = 308;
		@AttrRes public static final int attrRes187 = 187;
		@AttrRes public static final int attrRes247 = 247;
		@AttrRes public static final int attrRes830 = 830;
		@AttrRes public static final int attrRes759 = 759;
		@AttrRes public static final int attrRes173 = 173;
		@AttrRes public static final int attrRes1219 = 1219;
		@AttrRes public static final int attrRes1043 = 1043;
		@AttrRes public static final int attrRes1087 = 1087;
		@AttrRes public static final int attrRes201 = 201;
		@AttrRes public static final int attrRes769 = 769;
		@AttrRes public static final int attrRes327 = 327;
		@AttrRes public static final int attrRes951 = 951;
		@AttrRes public static final int attrRes537 = 537;
		@AttrRes public static final int attrRes1159 = 1159;
		@AttrRes public static final int attrRes198 = 198;
		@AttrRes public static final int attrRes600 = 600;
		@AttrRes public static final int attrRes1167 = 1167;
		@AttrRes public static final int attrRes1039 = 1039;
		@AttrRes public static final int attrRes437 = 437;
		@AttrRes public static final int attrRes1110 = 1110;
		@AttrRes public static final int attrRes185 = 185;
		@AttrRes public static final int attrRes435 = 435;
		@AttrRes public static final int attrRes797 = 797;
		@AttrRes public static final int attrRes1050 = 1050;
		@AttrRes public static final int attrRes1118 = 1118;
		@AttrRes public static final int attrRes694 = 694;
		@AttrRes public static final int attrRes569 = 569;
		@AttrRes public static final int attrRes475 = 475;
		@AttrRes public static final int attrRes224 = 224;
		@AttrRes public static final int attrRes582 = 582;
		@AttrRes public static final int attrRes108 = 108;
		@AttrRes public static final int attrRes923 = 923;
		@AttrRes public static final int attrRes866 = 866;
		@AttrRes public static final int attrRes898 = 898;
		@AttrRes public static final int attrRes560 = 560;
		@AttrRes public static final int attrRes552 = 552;
		@AttrRes public static final int attrRes679 = 679;
		@AttrRes public static final int attrRes89 = 89;
		@AttrRes public static final int attrRes1084 = 1084;
		@AttrRes public static final int attrRes573 = 573;
		@AttrRes public static final int attrRes509 = 509;
		@AttrRes public static final int attrRes857 = 857;
		@AttrRes public static final int attrRes885 = 885;
		@AttrRes public static final int attrRes557 = 557;
		@AttrRes public static final int attrRes478 = 478;
		@AttrRes public static final int attrRes1135 = 1135;
		@AttrRes public static final int attrRes434 = 434;
		@AttrRes public static final int attrRes182 = 182;
		@AttrRes public static final int attrRes784 = 784;
		@AttrRes public static final int attrRes824 = 824;
		@AttrRes public static final int attrRes716 = 716;
		@AttrRes public static final int attrRes512 = 512;
		@AttrRes public static final int attrRes151 = 151;
		@AttrRes public static final int attrRes175 = 175;
		@AttrRes public static final int attrRes586 = 586;
		@AttrRes public static final int attrRes104 = 104;
		@AttrRes public static final int attrRes1183 = 1183;
		@AttrRes public static final int attrRes1166 = 1166;
		@AttrRes public static final int attrRes980 = 980;
		@AttrRes public static final int attrRes394 = 394;
		@AttrRes public static final int attrRes498 = 498;
		@AttrRes public static final int attrRes85 = 85;
		@AttrRes public static final int attrRes809 = 809;
		@AttrRes public static final int attrRes99 = 99;
		@AttrRes public static final int attrRes1035 = 1035;
		@AttrRes public static final int attrRes1221 = 1221;
		@AttrRes public static final int attrRes426 = 426;
		@AttrRes public static final int attrRes556 = 556;
		@AttrRes public static final int attrRes763 = 763;
		@AttrRes public static final int attrRes804 = 804;
		@AttrRes public static final int attrRes818 = 818;
		@AttrRes public static final int attrRes299 = 299;
		@AttrRes public static final int attrRes277 = 277;
		@AttrRes public static final int attrRes1006 = 1006;
		@AttrRes public static final int attrRes132 = 132;
		@AttrRes public static final int attrRes977 = 977;
		@AttrRes public static final int attrRes935 = 935;
		@AttrRes public static final int attrRes1077 = 1077;
		@AttrRes public static final int attrRes1013 = 1013;
		@AttrRes public static final int attrRes959 = 959;
		@AttrRes public static final int attrRes1200 = 1200;
		@AttrRes public static final int attrRes319 = 319;
		@AttrRes public static final int attrRes413 = 413;
		@AttrRes public static final int attrRes522 = 522;
		@AttrRes public static final int attrRes729 = 729;
		@AttrRes public static final int attrRes844 = 844;
		@AttrRes public static final int attrRes901 = 901;
		@AttrRes public static final int attrRes88 = 88;
		@AttrRes public static final int attrRes886 = 886;
		@AttrRes public static final int attrRes684 = 684;
		@AttrRes public static final int attrRes183 = 183;
		@AttrRes public static final int attrRes954 = 954;
		@AttrRes public static final int attrRes354 = 354;
		@AttrRes public static final int attrRes1005 = 1005;
		@AttrRes public static final int attrRes564 = 564;
		@AttrRes public static final int attrRes659 = 659;
		@AttrRes public static final int attrRes912 = 912;
		@AttrRes public static final int attrRes728 = 728;
		@AttrRes public static final int attrRes145 = 145;
		@AttrRes public static final int attrRes1150 = 1150;
		@AttrRes public static final int attrRes1065 = 1065;
		/**
		 * 1228 is the largest value in AttrIds, four below the lowest BoolIds value, 1232.
		 */
		@AttrRes public static final int attrRes1228 = 1228;
		@AttrRes public static final int attrRes734 = 734;
		@AttrRes public static final int attrRes719 = 719;
		@AttrRes public static final int attrRes213 = 213;
		@AttrRes public static final int attrRes1125 = 1125;
		@AttrRes public static final int attrRes275 = 275;
		@AttrRes public static final int attrRes1066 = 1066;
		@AttrRes public static final int attrRes633 = 633;
		@AttrRes public static final int attrRes639 = 639;
		@AttrRes public static final int attrRes1204 = 1204;
		@AttrRes public static final int attrRes1088 = 1088;
		@AttrRes public static final int attrRes330 = 330;
		@AttrRes public static final int attrRes749 = 749;
		@AttrRes public static final int attrRes695 = 695;
		@AttrRes public static final int attrRes559 = 559;
		@AttrRes public static final int attrRes362 = 362;
		@AttrRes public static final int attrRes720 = 720;
		@AttrRes public static final int attrRes429 = 429;
		@AttrRes public static final int attrRes773 = 773;
		@AttrRes public static final int attrRes948 = 948;
		@AttrRes public static final int attrRes274 = 274;
		@AttrRes public static final int attrRes541 = 541;
		@AttrRes public static final int attrRes472 = 472;
		@AttrRes public static final int attrRes296 = 296;
		@AttrRes public static final int attrRes731 = 731;
		@AttrRes public static final int attrRes106 = 106;
		@AttrRes public static final int attrRes1146 = 1146;
		@AttrRes public static final int attrRes882 = 882;
		@AttrRes public static final int attrRes440 = 440;
		@AttrRes public static final int attrRes445 = 445;
		@AttrRes public static final int attrRes488 = 488;
		@AttrRes public static final int attrRes607 = 607;
		@AttrRes public static final int attrRes211 = 211;
		@AttrRes public static final int attrRes690 = 690;
		@AttrRes public static final int attrRes764 = 764;
		@AttrRes public static final int attrRes754 = 754;
		@AttrRes public static final int attrRes284 = 284;
		@AttrRes public static final int attrRes678 = 678;
		@AttrRes public static final int attrRes191 = 191;
		@AttrRes public static final int attrRes295 = 295;
		@AttrRes public static final int attrRes298 = 298;
		@AttrRes public static final int attrRes967 = 967;
		@AttrRes public static final int attrRes424 = 424;
		@AttrRes public static final int attrRes791 = 791;
		@AttrRes public static final int attrRes1124 = 1124;
		/**
		 * 70 is the smallest value in AttrIds.
		 */
		@AttrRes public static final int attrRes70 = 70;
		@AttrRes public static final int attrRes207 = 207;
		@AttrRes public static final int attrRes197 = 197;
		@AttrRes public static final int attrRes1045 = 1045;
		@AttrRes public static final int attrRes592 = 592;
		@AttrRes public static final int attrRes790 = 790;
		@AttrRes public static final int attrRes864 = 864;
		@AttrRes public static final int attrRes812 = 812;
		@AttrRes public static final int attrRes367 = 367;
		@AttrRes public static final int attrRes1181 = 1181;
		@AttrRes public static final int attrRes1089 = 1089;
		@AttrRes public static final int attrRes1026 = 1026;
		@AttrRes public static final int attrRes934 = 934;
		@AttrRes public static final int attrRes428 = 428;
		@AttrRes public static final int attrRes289 = 289;
		@AttrRes public static final int attrRes276 = 276;
		@AttrRes public static final int attrRes147 = 147;
		@AttrRes public static final int attrRes356 = 356;
		@AttrRes public static final int attrRes704 = 704;
		@AttrRes public static final int attrRes505 = 505;
		@AttrRes public static final int attrRes1073 = 1073;
		@AttrRes public static final int attrRes998 = 998;
		@AttrRes public static final int attrRes111 = 111;
		@AttrRes public static final int attrRes384 = 384;
		@AttrRes public static final int attrRes861 = 861;
		@AttrRes public static final int attrRes776 = 776;
		@AttrRes public static final int attrRes665 = 665;
		@AttrRes public static final int attrRes297 = 297;
		@AttrRes public static final int attrRes193 = 193;
		@AttrRes public static final int attrRes1021 = 1021;
		@AttrRes public static final int attrRes515 = 515;
		@AttrRes public static final int attrRes1178 = 1178;
		@AttrRes public static final int attrRes1091 = 1091;
		@AttrRes public static final int attrRes1102 = 1102;
		@AttrRes public static final int attrRes360 = 360;
		@AttrRes public static final int attrRes1032 = 1032;
		@AttrRes public static final int attrRes817 = 817;
		@AttrRes public static final int attrRes852 = 852;
		@AttrRes public static final int attrRes456 = 456;
		@AttrRes public static final int attrRes381 = 381;
		@AttrRes public static final int attrRes454 = 454;
		@AttrRes public static final int attrRes241 = 241;
		@AttrRes public static final int attrRes1012 = 1012;
		@AttrRes public static final int attrRes845 = 845;
		@AttrRes public static final int attrRes307 = 307;
		@AttrRes public static final int attrRes1175 = 1175;
		@AttrRes public static final int attrRes363 = 363;
		@AttrRes public static final int attrRes368 = 368;
		@AttrRes public static final int attrRes162 = 162;
		@AttrRes public static final int attrRes161 = 161;
		@AttrRes public static final int attrRes342 = 342;
		@AttrRes public static final int attrRes661 = 661;
		@AttrRes public static final int attrRes1153 = 1153;
		@AttrRes public static final int attrRes237 = 237;
		@AttrRes public static final int attrRes214 = 214;
		@AttrRes public static final int attrRes455 = 455;
		@AttrRes public static final int attrRes1172 = 1172;
		@AttrRes public static final int attrRes1101 = 1101;
		@AttrRes public static final int attrRes1214 = 1214;
		@AttrRes public static final int attrRes972 = 972;
		@AttrRes public static final int attrRes789 = 789;
		@AttrRes public static final int attrRes80 = 80;
		@AttrRes public static final int attrRes226 = 226;
		@AttrRes public static final int attrRes711 = 711;
		@AttrRes public static final int attrRes994 = 994;
		@AttrRes public static final int attrRes1096 = 1096;
		@AttrRes public static final int attrRes208 = 208;
		@AttrRes public static final int attrRes1174 = 1174;
		@AttrRes public static final int attrRes91 = 91;
		@AttrRes public static final int attrRes1017 = 1017;
		@AttrRes public static final int attrRes164 = 164;
		@AttrRes public static final int attrRes540 = 540;
		@AttrRes public static final int attrRes353 = 353;
		@AttrRes public static final int attrRes572 = 572;
		@AttrRes public static final int attrRes723 = 723;
		@AttrRes public static final int attrRes371 = 371;
		@AttrRes public static final int attrRes831 = 831;
		@AttrRes public static final int attrRes521 = 521;
		@AttrRes public static final int attrRes264 = 264;
		@AttrRes public static final int attrRes854 = 854;
		@AttrRes public static final int attrRes430 = 430;
		@AttrRes public static final int attrRes1103 = 1103;
		@AttrRes public static final int attrRes382 = 382;
		@AttrRes public static final int attrRes1199 = 1199;
		@AttrRes public static final int attrRes580 = 580;
		@AttrRes public static final int attrRes1047 = 1047;
		@AttrRes public static final int attrRes339 = 339;
		@AttrRes public static final int attrRes238 = 238;
		@AttrRes public static final int attrRes752 = 752;
		@AttrRes public static final int attrRes896 = 896;
		@AttrRes public static final int attrRes755 = 755;
		@AttrRes public static final int attrRes878 = 878;
		@AttrRes public static final int attrRes879 = 879;
		@AttrRes public static final int attrRes903 = 903;
		@AttrRes public static final int attrRes1177 = 1177;
		@AttrRes public static final int attrRes987 = 987;
		@AttrRes public static final int attrRes72 = 72;
		@AttrRes public static final int attrRes847 = 847;
		@AttrRes public static final int attrRes419 = 419;
		@AttrRes public static final int attrRes710 = 710;
		@AttrRes public static final int attrRes322 = 322;
		@AttrRes public static final int attrRes914 = 914;
		@AttrRes public static final int attrRes121 = 121;
		@AttrRes public static final int attrRes1225 = 1225;
		@AttrRes public static final int attrRes739 = 739;
		@AttrRes public static final int attrRes157 = 157;
		@AttrRes public static final int attrRes624 = 624;
		@AttrRes public static final int attrRes98 = 98;
		@AttrRes public static final int attrRes548 = 548;
		@AttrRes public static final int attrRes271 = 271;
		@AttrRes public static final int attrRes782 = 782;
		@AttrRes public static final int attrRes459 = 459;
		@AttrRes public static final int attrRes827 = 827;
/**
 * Resource identifiers
 */
    /**
     * Attribute identifiers
     */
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
/**
 * Holder for int constants grouped by nested class. AttrIds is the only nested type here, and
 * neither class has state or methods.
 */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, so a changed value reaches other classes
     * only after they are recompiled. Being constants, these fields can also be used as switch
     * case labels and annotation arguments.
     */
        @AttrRes
        public static final int attrRes535 = 535;

        @AttrRes
        public static final int attrRes1185 = 1185;

        @AttrRes
        public static final int attrRes822 = 822;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes128 = 128;

        @AttrRes
        public static final int attrRes628 = 628;

        /**
         * The fields are not sorted by value. Callers reach them by name, so their order in the
         * file has no effect on any value and new ones can go anywhere in the class.
         */
        @AttrRes
        public static final int attrRes1107 = 1107;

        @AttrRes
        public static final int attrRes646 = 646;

        @AttrRes
        public static final int attrRes433 = 433;

        @AttrRes
        public static final int attrRes1083 = 1083;

        @AttrRes
        public static final int attrRes514 = 514;

        @AttrRes
        public static final int attrRes451 = 451;

        @AttrRes
        public static final int attrRes897 = 897;

        @AttrRes
        public static final int attrRes606 = 606;

        @AttrRes
        public static final int attrRes668 = 668;

        @AttrRes
        public static final int attrRes1023 = 1023;

        @AttrRes
        public static final int attrRes324 = 324;

        @AttrRes
        public static final int attrRes979 = 979;

        @AttrRes
        public static final int attrRes748 = 748;

        @AttrRes
        public static final int attrRes1161 = 1161;

        @AttrRes
        public static final int attrRes149 = 149;

        @AttrRes
        public static final int attrRes693 = 693;

        @AttrRes
        public static final int attrRes567 = 567;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes1093 = 1093;

        @AttrRes
        public static final int attrRes287 = 287;

        @AttrRes
        public static final int attrRes1129 = 1129;

        @AttrRes
        public static final int attrRes1226 = 1226;

        @AttrRes
        public static final int attrRes587 = 587;

        @AttrRes
        public static final int attrRes591 = 591;

        @AttrRes
        public static final int attrRes248 = 248;

        @AttrRes
        public static final int attrRes884 = 884;

        @AttrRes
        public static final int attrRes597 = 597;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes94 = 94;

        @AttrRes
        public static final int attrRes355 = 355;

        @AttrRes
        public static final int attrRes491 = 491;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes1194 = 1194;

        @AttrRes
        public static final int attrRes223 = 223;

        @AttrRes
        public static final int attrRes632 = 632;

        @AttrRes
        public static final int attrRes808 = 808;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes1123 = 1123;

        @AttrRes
        public static final int attrRes253 = 253;

        @AttrRes
        public static final int attrRes1076 = 1076;

        @AttrRes
        public static final int attrRes262 = 262;

        @AttrRes
        public static final int attrRes1165 = 1165;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes293 = 293;

        @AttrRes
        public static final int attrRes712 = 712;

        @AttrRes
        public static final int attrRes351 = 351;

        @AttrRes
        public static final int attrRes575 = 575;

        @AttrRes
        public static final int attrRes119 = 119;

        @AttrRes
        public static final int attrRes506 = 506;

        @AttrRes
        public static final int attrRes644 = 644;

        @AttrRes
        public static final int attrRes333 = 333;

        @AttrRes
        public static final int attrRes260 = 260;

        @AttrRes
        public static final int attrRes957 = 957;

        @AttrRes
        public static final int attrRes683 = 683;

        @AttrRes
        public static final int attrRes138 = 138;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes1040 = 1040;

        @AttrRes
        public static final int attrRes1100 = 1100;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes1196 = 1196;

        @AttrRes
        public static final int attrRes999 = 999;

        @AttrRes
        public static final int attrRes409 = 409;

        @AttrRes
        public static final int attrRes762 = 762;

        @AttrRes
        public static final int attrRes889 = 889;

        @AttrRes
        public static final int attrRes332 = 332;

        @AttrRes
        public static final int attrRes341 = 341;

        @AttrRes
        public static final int attrRes1048 = 1048;

        @AttrRes
        public static final int attrRes815 = 815;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes672 = 672;

        @AttrRes
        public static final int attrRes640 = 640;

        @AttrRes
        public static final int attrRes543 = 543;

        @AttrRes
        public static final int attrRes1212 = 1212;

        @AttrRes
        public static final int attrRes932 = 932;

        @AttrRes
        public static final int attrRes110 = 110;

        @AttrRes
        public static final int attrRes532 = 532;

        @AttrRes
        public static final int attrRes1030 = 1030;

        @AttrRes
        public static final int attrRes236 = 236;

        @AttrRes
        public static final int attrRes473 = 473;

        @AttrRes
        public static final int attrRes1042 = 1042;

        @AttrRes
        public static final int attrRes931 = 931;

        @AttrRes
        public static final int attrRes447 = 447;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes850 = 850;

        @AttrRes
        public static final int attrRes726 = 726;

        @AttrRes
        public static final int attrRes745 = 745;

        @AttrRes
        public static final int attrRes629 = 629;

        @AttrRes
        public static final int attrRes344 = 344;

        @AttrRes
        public static final int attrRes1154 = 1154;

        @AttrRes
        public static final int attrRes1121 = 1121;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes270 = 270;

        @AttrRes
        public static final int attrRes229 = 229;

        @AttrRes
        public static final int attrRes536 = 536;

        @AttrRes
        public static final int attrRes1098 = 1098;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes638 = 638;

        @AttrRes
        public static final int attrRes681 = 681;

        @AttrRes
        public static final int attrRes867 = 867;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes1206 = 1206;

        @AttrRes
        public static final int attrRes452 = 452;

        @AttrRes
        public static final int attrRes910 = 910;

        @AttrRes
        public static final int attrRes1104 = 1104;

        @AttrRes
        public static final int attrRes436 = 436;

        @AttrRes
        public static final int attrRes578 = 578;

        @AttrRes
        public static final int attrRes730 = 730;

        @AttrRes
        public static final int attrRes549 = 549;

        @AttrRes
        public static final int attrRes938 = 938;

        @AttrRes
        public static final int attrRes279 = 279;

        @AttrRes
        public static final int attrRes669 = 669;

        @AttrRes
        public static final int attrRes485 = 485;

        @AttrRes
        public static final int attrRes109 = 109;

        @AttrRes
        public static final int attrRes779 = 779;

        @AttrRes
        public static final int attrRes840 = 840;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes281 = 281;

        @AttrRes
        public static final int attrRes265 = 265;

        @AttrRes
        public static final int attrRes326 = 326;

        @AttrRes
        public static final int attrRes702 = 702;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes1211 = 1211;

        @AttrRes
        public static final int attrRes97 = 97;

        @AttrRes
        public static final int attrRes189 = 189;

        @AttrRes
        public static final int attrRes955 = 955;

        @AttrRes
        public static final int attrRes176 = 176;

        @AttrRes
        public static final int attrRes834 = 834;

        @AttrRes
        public static final int attrRes202 = 202;

        @AttrRes
        public static final int attrRes190 = 190;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes1037 = 1037;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes551 = 551;

        @AttrRes
        public static final int attrRes443 = 443;

        @AttrRes
        public static final int attrRes484 = 484;

        @AttrRes
        public static final int attrRes727 = 727;

        @AttrRes
        public static final int attrRes1186 = 1186;

        @AttrRes
        public static final int attrRes849 = 849;

        @AttrRes
        public static final int attrRes946 = 946;

        @AttrRes
        public static final int attrRes1176 = 1176;

        @AttrRes
        public static final int attrRes320 = 320;

        @AttrRes
        public static final int attrRes507 = 507;

        @AttrRes
        public static final int attrRes1106 = 1106;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes635 = 635;

        @AttrRes
        public static final int attrRes743 = 743;

        @AttrRes
        public static final int attrRes626 = 626;

        @AttrRes
        public static final int attrRes530 = 530;

        @AttrRes
        public static final int attrRes758 = 758;

        @AttrRes
        public static final int attrRes1126 = 1126;

        @AttrRes
        public static final int attrRes930 = 930;

        @AttrRes
        public static final int attrRes117 = 117;

        @AttrRes
        public static final int attrRes186 = 186;

        @AttrRes
        public static final int attrRes1046 = 1046;

        @AttrRes
        public static final int attrRes1003 = 1003;

        @AttrRes
        public static final int attrRes615 = 615;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes76 = 76;

        @AttrRes
        public static final int attrRes785 = 785;

        @AttrRes
        public static final int attrRes481 = 481;

        @AttrRes
        public static final int attrRes863 = 863;

        @AttrRes
        public static final int attrRes796 = 796;

        @AttrRes
        public static final int attrRes949 = 949;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes255 = 255;

        @AttrRes
        public static final int attrRes1133 = 1133;

        @AttrRes
        public static final int attrRes732 = 732;

        @AttrRes
        public static final int attrRes708 = 708;

        @AttrRes
        public static final int attrRes926 = 926;

        @AttrRes
        public static final int attrRes1230 = 1230;

        @AttrRes
        public static final int attrRes206 = 206;

        @AttrRes
        public static final int attrRes941 = 941;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes975 = 975;

        @AttrRes
        public static final int attrRes872 = 872;

        @AttrRes
        public static final int attrRes1070 = 1070;

        @AttrRes
        public static final int attrRes1217 = 1217;

        @AttrRes
        public static final int attrRes766 = 766;

        @AttrRes
        public static final int attrRes165 = 165;

        @AttrRes
        public static final int attrRes662 = 662;

        @AttrRes
        public static final int attrRes1018 = 1018;

        @AttrRes
        public static final int attrRes492 = 492;

        @AttrRes
        public static final int attrRes689 = 689;

        @AttrRes
        public static final int attrRes594 = 594;

        @AttrRes
        public static final int attrRes589 = 589;

        @AttrRes
        public static final int attrRes1113 = 1113;

        @AttrRes
        public static final int attrRes219 = 219;

        @AttrRes
        public static final int attrRes468 = 468;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes877 = 877;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes1020 = 1020;

        @AttrRes
        public static final int attrRes304 = 304;

        @AttrRes
        public static final int attrRes366 = 366;

        @AttrRes
        public static final int attrRes545 = 545;

        @AttrRes
        public static final int attrRes700 = 700;

        @AttrRes
        public static final int attrRes479 = 479;

        @AttrRes
        public static final int attrRes602 = 602;

        @AttrRes
        public static final int attrRes1191 = 1191;

        @AttrRes
        public static final int attrRes945 = 945;

        @AttrRes
        public static final int attrRes1001 = 1001;

        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes685 = 685;

        @AttrRes
        public static final int attrRes343 = 343;

        @AttrRes
        public static final int attrRes706 = 706;

        @AttrRes
        public static final int attrRes687 = 687;

        @AttrRes
        public static final int attrRes692 = 692;

        @AttrRes
        public static final int attrRes958 = 958;

        @AttrRes
        public static final int attrRes859 = 859;

        @AttrRes
        public static final int attrRes584 = 584;

        @AttrRes
        public static final int attrRes571 = 571;

        @AttrRes
        public static final int attrRes471 = 471;

        @AttrRes
        public static final int attrRes707 = 707;

        @AttrRes
        public static final int attrRes534 = 534;

        @AttrRes
        public static final int attrRes496 = 496;

        @AttrRes
        public static final int attrRes756 = 756;

        @AttrRes
        public static final int attrRes158 = 158;

        @AttrRes
        public static final int attrRes688 = 688;

        @AttrRes
        public static final int attrRes217 = 217;

        @AttrRes
        public static final int attrRes516 = 516;

        @AttrRes
        public static final int attrRes871 = 871;

        @AttrRes
        public static final int attrRes1008 = 1008;

        @AttrRes
        public static final int attrRes93 = 93;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes906 = 906;

        @AttrRes
        public static final int attrRes676 = 676;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes974 = 974;

        @AttrRes
        public static final int attrRes391 = 391;

        @AttrRes
        public static final int attrRes490 = 490;

        @AttrRes
        public static final int attrRes531 = 531;

        @AttrRes
        public static final int attrRes900 = 900;

        @AttrRes
        public static final int attrRes79 = 79;

        @AttrRes
        public static final int attrRes1022 = 1022;

        @AttrRes
        public static final int attrRes209 = 209;

        @AttrRes
        public static final int attrRes1207 = 1207;

        @AttrRes
        public static final int attrRes925 = 925;

        @AttrRes
        public static final int attrRes1156 = 1156;

        @AttrRes
        public static final int attrRes1188 = 1188;

        @AttrRes
        public static final int attrRes105 = 105;

        @AttrRes
        public static final int attrRes916 = 916;

        @AttrRes
        public static final int attrRes315 = 315;

        @AttrRes
        public static final int attrRes154 = 154;

        @AttrRes
        public static final int attrRes608 = 608;

        @AttrRes
        public static final int attrRes81 = 81;

        @AttrRes
        public static final int attrRes576 = 576;

        @AttrRes
        public static final int attrRes653 = 653;

        @AttrRes
        public static final int attrRes1189 = 1189;

        @AttrRes
        public static final int attrRes996 = 996;

        @AttrRes
        public static final int attrRes905 = 905;

        @AttrRes
        public static final int attrRes126 = 126;

        @AttrRes
        public static final int attrRes303 = 303;

        @AttrRes
        public static final int attrRes499 = 499;

        @AttrRes
        public static final int attrRes995 = 995;

        @AttrRes
        public static final int attrRes416 = 416;

        @AttrRes
        public static final int attrRes924 = 924;

        @AttrRes
        public static final int attrRes431 = 431;

        @AttrRes
        public static final int attrRes1148 = 1148;

        @AttrRes
        public static final int attrRes139 = 139;

        @AttrRes
        public static final int attrRes180 = 180;

        @AttrRes
        public static final int attrRes74 = 74;

        @AttrRes
        public static final int attrRes1031 = 1031;

        @AttrRes
        public static final int attrRes821 = 821;

        @AttrRes
        public static final int attrRes510 = 510;

        @AttrRes
        public static final int attrRes1025 = 1025;

        @AttrRes
        public static final int attrRes331 = 331;

        @AttrRes
        public static final int attrRes376 = 376;

        @AttrRes
        public static final int attrRes813 = 813;

        @AttrRes
        public static final int attrRes286 = 286;

        @AttrRes
        public static final int attrRes380 = 380;

        @AttrRes
        public static final int attrRes553 = 553;

        @AttrRes
        public static final int attrRes302 = 302;

        @AttrRes
        public static final int attrRes593 = 593;

        @AttrRes
        public static final int attrRes395 = 395;

        @AttrRes
        public static final int attrRes619 = 619;

        @AttrRes
        public static final int attrRes1151 = 1151;

        @AttrRes
        public static final int attrRes407 = 407;

        @AttrRes
        public static final int attrRes1015 = 1015;

        @AttrRes
        public static final int attrRes1028 = 1028;

        @AttrRes
        public static final int attrRes964 = 964;

        @AttrRes
        public static final int attrRes892 = 892;

        /**
         * This is the smallest value in the list and 1231 is the largest. All values are positive,
         * so none of them equals 0.
         */
        @AttrRes
        public static final int attrRes69 = 69;

        @AttrRes
        public static final int attrRes963 = 963;

        @AttrRes
        public static final int attrRes1143 = 1143;

        @AttrRes
        public static final int attrRes135 = 135;

        @AttrRes
        public static final int attrRes357 = 357;

        @AttrRes
        public static final int attrRes853 = 853;

        @AttrRes
        public static final int attrRes616 = 616;

        @AttrRes
        public static final int attrRes988 = 988;

        @AttrRes
        public static final int attrRes359 = 359;

        @AttrRes
        public static final int attrRes1218 = 1218;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes122 = 122;

        @AttrRes
        public static final int attrRes876 = 876;

        @AttrRes
        public static final int attrRes1184 = 1184;

        @AttrRes
        public static final int attrRes399 = 399;

        @AttrRes
        public static final int attrRes1163 = 1163;

        @AttrRes
        public static final int attrRes686 = 686;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes614 = 614;

        @AttrRes
        public static final int attrRes715 = 715;

        @AttrRes
        public static final int attrRes1140 = 1140;

        @AttrRes
        public static final int attrRes698 = 698;

        @AttrRes
        public static final int attrRes493 = 493;

        @AttrRes
        public static final int attrRes358 = 358;

        @AttrRes
        public static final int attrRes414 = 414;

        @AttrRes
        public static final int attrRes1142 = 1142;

        @AttrRes
        public static final int attrRes701 = 701;

        @AttrRes
        public static final int attrRes570 = 570;

        @AttrRes
        public static final int attrRes680 = 680;

        @AttrRes
        public static final int attrRes1080 = 1080;

        @AttrRes
        public static final int attrRes590 = 590;

        @AttrRes
        public static final int attrRes143 = 143;

        @AttrRes
        public static final int attrRes372 = 372;

        @AttrRes
        public static final int attrRes956 = 956;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes398 = 398;

        @AttrRes
        public static final int attrRes806 = 806;

        @AttrRes
        public static final int attrRes169 = 169;

        @AttrRes
        public static final int attrRes517 = 517;

        @AttrRes
        public static final int attrRes392 = 392;

        @AttrRes
        public static final int attrRes585 = 585;

        @AttrRes
        public static final int attrRes283 = 283;

        @AttrRes
        public static final int attrRes1231 = 1231;

        @AttrRes
        public static final int attrRes1009 = 1009;

        @AttrRes
        public static final int attrRes856 = 856;

        @AttrRes
        public static final int attrRes742 = 742;

        @AttrRes
        public static final int attrRes465 = 465;

        @AttrRes
        public static final int attrRes1136 = 1136;
// Resource identifier constants, grouped into attribute identifiers and animation identifiers.
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a number here has no effect on already compiled
     * callers until they are recompiled too.
     */
        // Identifiers of styleable attributes.
        @AttrRes public static final int attrRes513 = 513;
        /**
         * Each name carries its own value as a suffix, and Java rejects duplicate field names, so
         * no two attribute identifiers share a value. This holds only while a name and its number
         * are changed together. Editing just the number can silently create a duplicate.
         */
        @AttrRes public static final int attrRes1062 = 1062;
        @AttrRes public static final int attrRes721 = 721;
        @AttrRes public static final int attrRes705 = 705;
        @AttrRes public static final int attrRes268 = 268;
        @AttrRes public static final int attrRes558 = 558;
        @AttrRes public static final int attrRes648 = 648;
        @AttrRes public static final int attrRes411 = 411;
        @AttrRes public static final int attrRes736 = 736;
        @AttrRes public static final int attrRes385 = 385;
        @AttrRes public static final int attrRes933 = 933;
        @AttrRes public static final int attrRes746 = 746;
        @AttrRes public static final int attrRes425 = 425;
        @AttrRes public static final int attrRes120 = 120;
        @AttrRes public static final int attrRes73 = 73;
        @AttrRes public static final int attrRes285 = 285;
        @AttrRes public static final int attrRes389 = 389;
        @AttrRes public static final int attrRes873 = 873;
        @AttrRes public static final int attrRes904 = 904;
        @AttrRes public static final int attrRes504 = 504;
        @AttrRes public static final int attrRes292 = 292;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes539 = 539;
        @AttrRes public static final int attrRes823 = 823;
        @AttrRes public static final int attrRes369 = 369;
        @AttrRes public static final int attrRes666 = 666;
        @AttrRes public static final int attrRes519 = 519;
        @AttrRes public static final int attrRes649 = 649;
        @AttrRes public static final int attrRes291 = 291;
        @AttrRes public static final int attrRes251 = 251;
        @AttrRes public static final int attrRes908 = 908;
        @AttrRes public static final int attrRes950 = 950;
        @AttrRes public static final int attrRes1158 = 1158;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes1024 = 1024;
        @AttrRes public static final int attrRes911 = 911;
        @AttrRes public static final int attrRes917 = 917;
        @AttrRes public static final int attrRes1074 = 1074;
        @AttrRes public static final int attrRes480 = 480;
        @AttrRes public static final int attrRes457 = 457;
        @AttrRes public static final int attrRes96 = 96;
        @AttrRes public static final int attrRes770 = 770;
        @AttrRes public static final int attrRes1202 = 1202;
        @AttrRes public static final int attrRes383 = 383;
        @AttrRes public static final int attrRes1171 = 1171;
        @AttrRes public static final int attrRes969 = 969;
        @AttrRes public static final int attrRes377 = 377;
        @AttrRes public static final int attrRes842 = 842;
        @AttrRes public static final int attrRes985 = 985;
        @AttrRes public static final int attrRes87 = 87;
        @AttrRes public static final int attrRes373 = 373;
        @AttrRes public static final int attrRes1201 = 1201;
        @AttrRes public static final int attrRes960 = 960;
        @AttrRes public static final int attrRes520 = 520;
        @AttrRes public static final int attrRes1071 = 1071;
        @AttrRes public static final int attrRes1141 = 1141;
        @AttrRes public static final int attrRes623 = 623;
        @AttrRes public static final int attrRes1215 = 1215;
        @AttrRes public static final int attrRes819 = 819;
        @AttrRes public static final int attrRes469 = 469;
        @AttrRes public static final int attrRes227 = 227;
        @AttrRes public static final int attrRes523 = 523;
        @AttrRes public static final int attrRes562 = 562;
        @AttrRes public static final int attrRes1099 = 1099;
        @AttrRes public static final int attrRes658 = 658;
        @AttrRes public static final int attrRes408 = 408;
        @AttrRes public static final int attrRes546 = 546;
        @AttrRes public static final int attrRes203 = 203;
        @AttrRes public static final int attrRes269 = 269;
        @AttrRes public static final int attrRes1060 = 1060;
        @AttrRes public static final int attrRes747 = 747;
        @AttrRes public static final int attrRes261 = 261;
        @AttrRes public static final int attrRes100 = 100;
        @AttrRes public static final int attrRes983 = 983;
        @AttrRes public static final int attrRes336 = 336;
        @AttrRes public static final int attrRes1115 = 1115;
        @AttrRes public static final int attrRes205 = 205;
        @AttrRes public static final int attrRes325 = 325;
        @AttrRes public static final int attrRes799 = 799;
        @AttrRes public static final int attrRes449 = 449;
        @AttrRes public static final int attrRes1130 = 1130;
        @AttrRes public static final int attrRes997 = 997;
        @AttrRes public static final int attrRes177 = 177;
        @AttrRes public static final int attrRes613 = 613;
        @AttrRes public static final int attrRes1057 = 1057;
        @AttrRes public static final int attrRes1067 = 1067;
        @AttrRes public static final int attrRes130 = 130;
        @AttrRes public static final int attrRes1054 = 1054;
        @AttrRes public static final int attrRes657 = 657;
        @AttrRes public static final int attrRes337 = 337;
        @AttrRes public static final int attrRes444 = 444;
        @AttrRes public static final int attrRes1134 = 1134;
        @AttrRes public static final int attrRes801 = 801;
        @AttrRes public static final int attrRes760 = 760;
        @AttrRes public static final int attrRes254 = 254;
        @AttrRes public static final int attrRes652 = 652;
        @AttrRes public static final int attrRes1082 = 1082;
        @AttrRes public static final int attrRes390 = 390;
        @AttrRes public static final int attrRes361 = 361;
        @AttrRes public static final int attrRes240 = 240;
        @AttrRes public static final int attrRes741 = 741;
        @AttrRes public static final int attrRes1169 = 1169;
        @AttrRes public static final int attrRes774 = 774;
        @AttrRes public static final int attrRes1019 = 1019;
        @AttrRes public static final int attrRes1132 = 1132;
        @AttrRes public static final int attrRes1059 = 1059;
        @AttrRes public static final int attrRes605 = 605;
        @AttrRes public static final int attrRes1027 = 1027;
        @AttrRes public static final int attrRes802 = 802;
        @AttrRes public static final int attrRes880 = 880;
        @AttrRes public static final int attrRes1081 = 1081;
        @AttrRes public static final int attrRes410 = 410;
        @AttrRes public static final int attrRes670 = 670;
        @AttrRes public static final int attrRes393 = 393;
        @AttrRes public static final int attrRes263 = 263;
        @AttrRes public static final int attrRes195 = 195;
        @AttrRes public static final int attrRes577 = 577;
        @AttrRes public static final int attrRes870 = 870;
        @AttrRes public static final int attrRes1223 = 1223;
        @AttrRes public static final int attrRes781 = 781;
        @AttrRes public static final int attrRes783 = 783;
        @AttrRes public static final int attrRes259 = 259;
        @AttrRes public static final int attrRes714 = 714;
        @AttrRes public static final int attrRes1041 = 1041;
        @AttrRes public static final int attrRes839 = 839;
        @AttrRes public static final int attrRes1069 = 1069;
        @AttrRes public static final int attrRes928 = 928;
        @AttrRes public static final int attrRes826 = 826;
        @AttrRes public static final int attrRes697 = 697;
        @AttrRes public static final int attrRes800 = 800;
        @AttrRes public static final int attrRes542 = 542;
        @AttrRes public static final int attrRes811 = 811;
        @AttrRes public static final int attrRes116 = 116;
        @AttrRes public static final int attrRes631 = 631;
        @AttrRes public static final int attrRes524 = 524;
        @AttrRes public static final int attrRes673 = 673;
        @AttrRes public static final int attrRes775 = 775;
        @AttrRes public static final int attrRes888 = 888;
        @AttrRes public static final int attrRes181 = 181;
        @AttrRes public static final int attrRes841 = 841;
        @AttrRes public static final int attrRes123 = 123;
        @AttrRes public static final int attrRes1049 = 1049;
        @AttrRes public static final int attrRes1061 = 1061;
        @AttrRes public static final int attrRes725 = 725;
        @AttrRes public static final int attrRes778 = 778;
        @AttrRes public static final int attrRes220 = 220;
        @AttrRes public static final int attrRes893 = 893;
        @AttrRes public static final int attrRes1014 = 1014;
        @AttrRes public static final int attrRes477 = 477;
        @AttrRes public static final int attrRes579 = 579;
        @AttrRes public static final int attrRes650 = 650;
        @AttrRes public static final int attrRes713 = 713;
        @AttrRes public static final int attrRes1122 = 1122;
        @AttrRes public static final int attrRes1116 = 1116;
        @AttrRes public static final int attrRes258 = 258;
        @AttrRes public static final int attrRes970 = 970;
        @AttrRes public static final int attrRes310 = 310;
        @AttrRes public static final int attrRes90 = 90;
        @AttrRes public static final int attrRes179 = 179;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes412 = 412;
        @AttrRes public static final int attrRes252 = 252;
        @AttrRes public static final int attrRes418 = 418;
    }

	/**
	 * The fourteen values in this group cover every number from 1232 through 1245, each exactly
	 * once, though they are not listed in order. All of them are above the largest value in
	 * AttrIds (1228), so a number from one group never equals a number from the other.
	 */
    public static final class BoolIds {
		@BoolRes public static final int boolRes1233 = 1233;
		@BoolRes public static final int boolRes1243 = 1243;
		@BoolRes public static final int boolRes1235 = 1235;
		/**
		 * 1245 is the highest value in BoolIds and the end of its unbroken range.
		 */
		@BoolRes public static final int boolRes1245 = 1245;
		@BoolRes public static final int boolRes1238 = 1238;
		@BoolRes public static final int boolRes1234 = 1234;
		@BoolRes public static final int boolRes1240 = 1240;
		@BoolRes public static final int boolRes1241 = 1241;
		@BoolRes public static final int boolRes1239 = 1239;
		@BoolRes public static final int boolRes1242 = 1242;
		@BoolRes public static final int boolRes1244 = 1244;
		@BoolRes public static final int boolRes1237 = 1237;
		/**
		 * 1232 is the lowest value in BoolIds and the start of its unbroken range.
		 */
		@BoolRes public static final int boolRes1232 = 1232;
		@BoolRes public static final int boolRes1236 = 1236;
    }

    /**
     * Holds 68 fields whose values are exactly 1 through 68 with none missing, because the names
     * are unique and each suffix matches its value. A new entry that keeps the set contiguous
     * would take 69, and any lower number would repeat an existing one.
     */
    public static final class AnimIds {
        // Identifiers of animation resources.
        @AnimRes public static final int animRes24 = 24;
        @AnimRes public static final int animRes46 = 46;
        @AnimRes public static final int animRes39 = 39;
        @AnimRes public static final int animRes40 = 40;
        @AnimRes public static final int animRes21 = 21;
        @AnimRes public static final int animRes36 = 36;
        @AnimRes public static final int animRes17 = 17;
        @AnimRes public static final int animRes31 = 31;
        @AnimRes public static final int animRes64 = 64;
        @AnimRes public static final int animRes20 = 20;
        @AnimRes public static final int animRes38 = 38;
        @AnimRes public static final int animRes2 = 2;
        @AnimRes public static final int animRes43 = 43;
        @AnimRes public static final int animRes12 = 12;
        @AnimRes public static final int animRes23 = 23;
        @AnimRes public static final int animRes4 = 4;
        @AnimRes public static final int animRes53 = 53;
        @AnimRes public static final int animRes30 = 30;
        @AnimRes public static final int animRes14 = 14;
        @AnimRes public static final int animRes34 = 34;
        @AnimRes public static final int animRes47 = 47;
        @AnimRes public static final int animRes7 = 7;
        @AnimRes public static final int animRes33 = 33;
        @AnimRes public static final int animRes3 = 3;
        @AnimRes public static final int animRes59 = 59;
        @AnimRes public static final int animRes63 = 63;
        @AnimRes public static final int animRes50 = 50;
        @AnimRes public static final int animRes44 = 44;
        @AnimRes public static final int animRes27 = 27;
        @AnimRes public static final int animRes15 = 15;
        @AnimRes public static final int animRes45 = 45;
        @AnimRes public static final int animRes56 = 56;
        @AnimRes public static final int animRes66 = 66;
        @AnimRes public static final int animRes57 = 57;
        @AnimRes public static final int animRes18 = 18;
        @AnimRes public static final int animRes61 = 61;
        @AnimRes public static final int animRes35 = 35;
        @AnimRes public static final int animRes9 = 9;
        @AnimRes public static final int animRes10 = 10;
        @AnimRes public static final int animRes65 = 65;
        @AnimRes public static final int animRes60 = 60;
        @AnimRes public static final int animRes26 = 26;
        @AnimRes public static final int animRes16 = 16;
        @AnimRes public static final int animRes51 = 51;
        @AnimRes public static final int animRes42 = 42;
        @AnimRes public static final int animRes68 = 68;
        @AnimRes public static final int animRes41 = 41;
        @AnimRes public static final int animRes29 = 29;
        @AnimRes public static final int animRes49 = 49;
        @AnimRes public static final int animRes8 = 8;
        @AnimRes public static final int animRes25 = 25;
        @AnimRes public static final int animRes11 = 11;
        @AnimRes public static final int animRes37 = 37;
        @AnimRes public static final int animRes13 = 13;
        @AnimRes public static final int animRes58 = 58;
        @AnimRes public static final int animRes6 = 6;
        @AnimRes public static final int animRes1 = 1;
        @AnimRes public static final int animRes67 = 67;
        @AnimRes public static final int animRes54 = 54;
        @AnimRes public static final int animRes52 = 52;
        @AnimRes public static final int animRes5 = 5;
        @AnimRes public static final int animRes28 = 28;
        @AnimRes public static final int animRes19 = 19;
        @AnimRes public static final int animRes32 = 32;
        @AnimRes public static final int animRes62 = 62;
        @AnimRes public static final int animRes48 = 48;
        @AnimRes public static final int animRes55 = 55;
        @AnimRes public static final int animRes22 = 22;
    }
}
