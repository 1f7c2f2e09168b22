package cyriRel;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants tagged as styleable resource references. Every field is a static final int
 * initialised with a literal, so it is a compile-time constant and javac copies its value into
 * each class that reads it. Editing a value here does nothing for callers that were compiled
 * earlier. Rebuild every dependent module after any change, or stale numbers stay in use with no
 * error.
 */
public final class ResourceIds {
    /**
     * Each field's name is "Id" followed by the decimal digits of its own value, e.g. Id4424 holds
     * 4424. Callers may pick a constant by the number they expect, so a value changed without a
     * matching rename would silently mislead them. When adding an entry, keep name and value in
     * step. The fields are in no numeric order, so look an entry up by name, not by position.
     * Placement has no effect on behaviour because each field is an independent constant.
     */
    public static final class AttrIds2 {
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
    }
}
