package cyriRel;
import androidx.annotation.StyleableRes;

// Styleable attribute resource IDs, each one an int pointing at a styleable attribute resource.
public final class ResourceIds {
    /**
     * Holds only compile-time int constants, so javac copies each value into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * recompiled too. Each name ends with its own value, for example styleableAttr6409 holds 6409.
     * Keep that pairing when adding or editing an entry, since code that reads the name expects
     * that number. The fields are independent and not in ascending order, so declaration order
     * carries no meaning and entries can be moved freely.
     */
    public static final class AttrIds2 {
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
    }
}
