package app.res;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add to or shadow the constants nested in it.
 */
public final class ImageLoader {

    /**
     * Styleable attribute indices.
     */
    public static final class StyleableAttrs {

        /**
         * Every constant in this class is a static final int with a literal value, which makes it
         * a compile-time constant. The compiler copies the number into each class that reads it.
         * If a value here changes, callers compiled earlier keep the old number until they are
         * rebuilt.
         */
        @StyleableRes public static final int styleableAttr5541 = 5541;

        /**
         * Nothing in the Java code ties an index to the array it is used with. Whether an index
         * fits an array depends only on how many attributes that array has.
         */
        @StyleableRes public static final int styleableAttr5588 = 5588;

        @StyleableRes public static final int styleableAttr5498 = 5498;

        @StyleableRes public static final int styleableAttr6066 = 6066;

        @StyleableRes public static final int styleableAttr4430 = 4430;

        @StyleableRes public static final int styleableAttr5141 = 5141;

        @StyleableRes public static final int styleableAttr6527 = 6527;

        @StyleableRes public static final int styleableAttr5171 = 5171;

        @StyleableRes public static final int styleableAttr4893 = 4893;

        @StyleableRes public static final int styleableAttr5175 = 5175;

        @StyleableRes public static final int styleableAttr6146 = 6146;

        @StyleableRes public static final int styleableAttr4761 = 4761;

        @StyleableRes public static final int styleableAttr4802 = 4802;

        @StyleableRes public static final int styleableAttr4688 = 4688;

        @StyleableRes public static final int styleableAttr6039 = 6039;

        @StyleableRes public static final int styleableAttr4726 = 4726;

        @StyleableRes public static final int styleableAttr4580 = 4580;

        @StyleableRes public static final int styleableAttr4587 = 4587;

        @StyleableRes public static final int styleableAttr4786 = 4786;

        @StyleableRes public static final int styleableAttr5212 = 5212;

        @StyleableRes public static final int styleableAttr5476 = 5476;

        @StyleableRes public static final int styleableAttr5483 = 5483;

        @StyleableRes public static final int styleableAttr6092 = 6092;

        @StyleableRes public static final int styleableAttr5793 = 5793;

        @StyleableRes public static final int styleableAttr5131 = 5131;

        @StyleableRes public static final int styleableAttr5260 = 5260;

        @StyleableRes public static final int styleableAttr5993 = 5993;

        @StyleableRes public static final int styleableAttr4956 = 4956;

        @StyleableRes public static final int styleableAttr5465 = 5465;

        @StyleableRes public static final int styleableAttr5458 = 5458;

        @StyleableRes public static final int styleableAttr5525 = 5525;

        @StyleableRes public static final int styleableAttr5457 = 5457;

        @StyleableRes public static final int styleableAttr5125 = 5125;

        @StyleableRes public static final int styleableAttr4687 = 4687;

        @StyleableRes public static final int styleableAttr4949 = 4949;

        @StyleableRes public static final int styleableAttr4632 = 4632;

        @StyleableRes public static final int styleableAttr4825 = 4825;

        @StyleableRes public static final int styleableAttr4963 = 4963;

        @StyleableRes public static final int styleableAttr4452 = 4452;

        @StyleableRes public static final int styleableAttr6392 = 6392;

        @StyleableRes public static final int styleableAttr5322 = 5322;

        @StyleableRes public static final int styleableAttr4838 = 4838;

        @StyleableRes public static final int styleableAttr5435 = 5435;

        @StyleableRes public static final int styleableAttr6318 = 6318;

        @StyleableRes public static final int styleableAttr4626 = 4626;

        @StyleableRes public static final int styleableAttr4759 = 4759;

        @StyleableRes public static final int styleableAttr4595 = 4595;

        @StyleableRes public static final int styleableAttr6524 = 6524;

        @StyleableRes public static final int styleableAttr5406 = 5406;

        @StyleableRes public static final int styleableAttr6445 = 6445;

        @StyleableRes public static final int styleableAttr5535 = 5535;

        @StyleableRes public static final int styleableAttr4947 = 4947;

        @StyleableRes public static final int styleableAttr4647 = 4647;

        @StyleableRes public static final int styleableAttr4865 = 4865;

        @StyleableRes public static final int styleableAttr4776 = 4776;

        @StyleableRes public static final int styleableAttr5800 = 5800;

        @StyleableRes public static final int styleableAttr6450 = 6450;

        @StyleableRes public static final int styleableAttr4445 = 4445;

        @StyleableRes public static final int styleableAttr6384 = 6384;

        @StyleableRes public static final int styleableAttr5300 = 5300;

        @StyleableRes public static final int styleableAttr6477 = 6477;

        @StyleableRes public static final int styleableAttr4504 = 4504;

        @StyleableRes public static final int styleableAttr6106 = 6106;

        @StyleableRes public static final int styleableAttr6526 = 6526;

        @StyleableRes public static final int styleableAttr5799 = 5799;

        @StyleableRes public static final int styleableAttr5795 = 5795;

        @StyleableRes public static final int styleableAttr6493 = 6493;

        @StyleableRes public static final int styleableAttr4863 = 4863;

        @StyleableRes public static final int styleableAttr4994 = 4994;

        @StyleableRes public static final int styleableAttr5676 = 5676;

        @StyleableRes public static final int styleableAttr6231 = 6231;

        @StyleableRes public static final int styleableAttr5328 = 5328;

        @StyleableRes public static final int styleableAttr5331 = 5331;

        @StyleableRes public static final int styleableAttr5258 = 5258;

        @StyleableRes public static final int styleableAttr4864 = 4864;

        @StyleableRes public static final int styleableAttr6040 = 6040;

        @StyleableRes public static final int styleableAttr5790 = 5790;

        @StyleableRes public static final int styleableAttr5173 = 5173;

        @StyleableRes public static final int styleableAttr4840 = 4840;

        @StyleableRes public static final int styleableAttr4738 = 4738;

        @StyleableRes public static final int styleableAttr6538 = 6538;

        @StyleableRes public static final int styleableAttr4800 = 4800;

        @StyleableRes public static final int styleableAttr5890 = 5890;

        @StyleableRes public static final int styleableAttr4779 = 4779;

        @StyleableRes public static final int styleableAttr5802 = 5802;

        @StyleableRes public static final int styleableAttr6530 = 6530;

        @StyleableRes public static final int styleableAttr4560 = 4560;

        @StyleableRes public static final int styleableAttr5345 = 5345;

        @StyleableRes public static final int styleableAttr4827 = 4827;

        @StyleableRes public static final int styleableAttr6383 = 6383;

        @StyleableRes public static final int styleableAttr4568 = 4568;

        @StyleableRes public static final int styleableAttr5143 = 5143;

        @StyleableRes public static final int styleableAttr4820 = 4820;

        @StyleableRes public static final int styleableAttr6547 = 6547;

        @StyleableRes public static final int styleableAttr4646 = 4646;

        @StyleableRes public static final int styleableAttr5982 = 5982;

        @StyleableRes public static final int styleableAttr6061 = 6061;

        @StyleableRes public static final int styleableAttr4525 = 4525;

        @StyleableRes public static final int styleableAttr4585 = 4585;

        @StyleableRes public static final int styleableAttr5168 = 5168;

        @StyleableRes public static final int styleableAttr5097 = 5097;

        @StyleableRes public static final int styleableAttr5810 = 5810;

        @StyleableRes public static final int styleableAttr4511 = 4511;

        @StyleableRes public static final int styleableAttr6519 = 6519;

        @StyleableRes public static final int styleableAttr5557 = 5557;

        @StyleableRes public static final int styleableAttr6166 = 6166;

        @StyleableRes public static final int styleableAttr5779 = 5779;

        @StyleableRes public static final int styleableAttr6200 = 6200;

        @StyleableRes public static final int styleableAttr5381 = 5381;

        @StyleableRes public static final int styleableAttr5425 = 5425;

        @StyleableRes public static final int styleableAttr4539 = 4539;

        @StyleableRes public static final int styleableAttr5107 = 5107;

        @StyleableRes public static final int styleableAttr5755 = 5755;

        @StyleableRes public static final int styleableAttr4665 = 4665;

        @StyleableRes public static final int styleableAttr6006 = 6006;

        @StyleableRes public static final int styleableAttr5289 = 5289;

        @StyleableRes public static final int styleableAttr4875 = 4875;

        @StyleableRes public static final int styleableAttr6177 = 6177;

        @StyleableRes public static final int styleableAttr5497 = 5497;

        @StyleableRes public static final int styleableAttr5599 = 5599;

        @StyleableRes public static final int styleableAttr6119 = 6119;

        @StyleableRes public static final int styleableAttr6030 = 6030;

        @StyleableRes public static final int styleableAttr4536 = 4536;

        @StyleableRes public static final int styleableAttr6294 = 6294;

        @StyleableRes public static final int styleableAttr4938 = 4938;

        @StyleableRes public static final int styleableAttr5505 = 5505;

        @StyleableRes public static final int styleableAttr5915 = 5915;

        @StyleableRes public static final int styleableAttr5377 = 5377;

        @StyleableRes public static final int styleableAttr4775 = 4775;

        @StyleableRes public static final int styleableAttr5852 = 5852;

        @StyleableRes public static final int styleableAttr5448 = 5448;

        @StyleableRes public static final int styleableAttr4523 = 4523;

        @StyleableRes public static final int styleableAttr5956 = 5956;

        @StyleableRes public static final int styleableAttr5898 = 5898;

        @StyleableRes public static final int styleableAttr6117 = 6117;

        @StyleableRes public static final int styleableAttr4773 = 4773;

        @StyleableRes public static final int styleableAttr5135 = 5135;

        @StyleableRes public static final int styleableAttr5388 = 5388;

        @StyleableRes public static final int styleableAttr5882 = 5882;

        @StyleableRes public static final int styleableAttr5456 = 5456;

        @StyleableRes public static final int styleableAttr5032 = 5032;

        @StyleableRes public static final int styleableAttr5579 = 5579;

        @StyleableRes public static final int styleableAttr5859 = 5859;

        @StyleableRes public static final int styleableAttr4907 = 4907;

        @StyleableRes public static final int styleableAttr4813 = 4813;

        @StyleableRes public static final int styleableAttr5978 = 5978;

        @StyleableRes public static final int styleableAttr5697 = 5697;

        @StyleableRes public static final int styleableAttr4562 = 4562;

        @StyleableRes public static final int styleableAttr6306 = 6306;

        @StyleableRes public static final int styleableAttr6206 = 6206;

        @StyleableRes public static final int styleableAttr4920 = 4920;

        @StyleableRes public static final int styleableAttr6122 = 6122;

        @StyleableRes public static final int styleableAttr4446 = 4446;

        @StyleableRes public static final int styleableAttr5261 = 5261;

        @StyleableRes public static final int styleableAttr5805 = 5805;

        @StyleableRes public static final int styleableAttr5703 = 5703;

        @StyleableRes public static final int styleableAttr5204 = 5204;

        @StyleableRes public static final int styleableAttr5236 = 5236;

        @StyleableRes public static final int styleableAttr4898 = 4898;

        @StyleableRes public static final int styleableAttr6482 = 6482;

        @StyleableRes public static final int styleableAttr6016 = 6016;

        @StyleableRes public static final int styleableAttr6422 = 6422;

        @StyleableRes public static final int styleableAttr6005 = 6005;

        @StyleableRes public static final int styleableAttr4890 = 4890;

        @StyleableRes public static final int styleableAttr5654 = 5654;

        @StyleableRes public static final int styleableAttr5017 = 5017;

        @StyleableRes public static final int styleableAttr4427 = 4427;

        @StyleableRes public static final int styleableAttr6415 = 6415;

        @StyleableRes public static final int styleableAttr5935 = 5935;

        @StyleableRes public static final int styleableAttr5422 = 5422;

        @StyleableRes public static final int styleableAttr5949 = 5949;

        @StyleableRes public static final int styleableAttr4911 = 4911;

        @StyleableRes public static final int styleableAttr4847 = 4847;

        @StyleableRes public static final int styleableAttr6286 = 6286;

        @StyleableRes public static final int styleableAttr6418 = 6418;

        @StyleableRes public static final int styleableAttr5932 = 5932;

        @StyleableRes public static final int styleableAttr5581 = 5581;

        @StyleableRes public static final int styleableAttr5742 = 5742;

        @StyleableRes public static final int styleableAttr6479 = 6479;

        @StyleableRes public static final int styleableAttr6183 = 6183;

        @StyleableRes public static final int styleableAttr6065 = 6065;

        @StyleableRes public static final int styleableAttr5195 = 5195;

        @StyleableRes public static final int styleableAttr5223 = 5223;

        @StyleableRes public static final int styleableAttr6130 = 6130;

        @StyleableRes public static final int styleableAttr6535 = 6535;

        @StyleableRes public static final int styleableAttr4895 = 4895;

        @StyleableRes public static final int styleableAttr4816 = 4816;

        @StyleableRes public static final int styleableAttr5738 = 5738;

        @StyleableRes public static final int styleableAttr5473 = 5473;

        @StyleableRes public static final int styleableAttr6069 = 6069;

        @StyleableRes public static final int styleableAttr4772 = 4772;

        @StyleableRes public static final int styleableAttr6389 = 6389;

        @StyleableRes public static final int styleableAttr5892 = 5892;

        @StyleableRes public static final int styleableAttr5887 = 5887;

        @StyleableRes public static final int styleableAttr4520 = 4520;

        @StyleableRes public static final int styleableAttr5122 = 5122;

        @StyleableRes public static final int styleableAttr5162 = 5162;

        @StyleableRes public static final int styleableAttr5054 = 5054;

        @StyleableRes public static final int styleableAttr4850 = 4850;

        @StyleableRes public static final int styleableAttr5857 = 5857;

        @StyleableRes public static final int styleableAttr5604 = 5604;

        @StyleableRes public static final int styleableAttr4489 = 4489;

        @StyleableRes public static final int styleableAttr4513 = 4513;

        @StyleableRes public static final int styleableAttr6070 = 6070;

        @StyleableRes public static final int styleableAttr4924 = 4924;

        @StyleableRes public static final int styleableAttr5693 = 5693;

        @StyleableRes public static final int styleableAttr4442 = 4442;

        @StyleableRes public static final int styleableAttr5521 = 5521;

        @StyleableRes public static final int styleableAttr5504 = 5504;

        @StyleableRes public static final int styleableAttr6031 = 6031;

        @StyleableRes public static final int styleableAttr5655 = 5655;

        @StyleableRes public static final int styleableAttr5856 = 5856;

        @StyleableRes public static final int styleableAttr5845 = 5845;

        @StyleableRes public static final int styleableAttr5318 = 5318;

        @StyleableRes public static final int styleableAttr4732 = 4732;

        @StyleableRes public static final int styleableAttr6198 = 6198;

        @StyleableRes public static final int styleableAttr4836 = 4836;

        @StyleableRes public static final int styleableAttr4423 = 4423;

        @StyleableRes public static final int styleableAttr5648 = 5648;

        @StyleableRes public static final int styleableAttr6330 = 6330;

        @StyleableRes public static final int styleableAttr6344 = 6344;

        @StyleableRes public static final int styleableAttr5147 = 5147;

        @StyleableRes public static final int styleableAttr4437 = 4437;

        @StyleableRes public static final int styleableAttr5928 = 5928;

        @StyleableRes public static final int styleableAttr5373 = 5373;

        @StyleableRes public static final int styleableAttr5559 = 5559;

        @StyleableRes public static final int styleableAttr4764 = 4764;

        @StyleableRes public static final int styleableAttr4894 = 4894;

        @StyleableRes public static final int styleableAttr5101 = 5101;

        @StyleableRes public static final int styleableAttr5142 = 5142;

        @StyleableRes public static final int styleableAttr5687 = 5687;

        @StyleableRes public static final int styleableAttr5156 = 5156;

        @StyleableRes public static final int styleableAttr6185 = 6185;

        @StyleableRes public static final int styleableAttr6305 = 6305;

        @StyleableRes public static final int styleableAttr6076 = 6076;

        @StyleableRes public static final int styleableAttr4637 = 4637;

        @StyleableRes public static final int styleableAttr4615 = 4615;

        @StyleableRes public static final int styleableAttr5344 = 5344;

        @StyleableRes public static final int styleableAttr4470 = 4470;

        @StyleableRes public static final int styleableAttr5315 = 5315;

        @StyleableRes public static final int styleableAttr5966 = 5966;

        @StyleableRes public static final int styleableAttr5842 = 5842;

        @StyleableRes public static final int styleableAttr5614 = 5614;

        @StyleableRes public static final int styleableAttr5876 = 5876;

        @StyleableRes public static final int styleableAttr5273 = 5273;

        @StyleableRes public static final int styleableAttr6429 = 6429;

        @StyleableRes public static final int styleableAttr6409 = 6409;

        @StyleableRes public static final int styleableAttr5415 = 5415;

        @StyleableRes public static final int styleableAttr5351 = 5351;

        @StyleableRes public static final int styleableAttr6179 = 6179;

        @StyleableRes public static final int styleableAttr6341 = 6341;

        @StyleableRes public static final int styleableAttr6316 = 6316;

        @StyleableRes public static final int styleableAttr5297 = 5297;

        @StyleableRes public static final int styleableAttr5538 = 5538;

        @StyleableRes public static final int styleableAttr4657 = 4657;

        @StyleableRes public static final int styleableAttr4751 = 4751;

        @StyleableRes public static final int styleableAttr4860 = 4860;

        @StyleableRes public static final int styleableAttr5067 = 5067;

        @StyleableRes public static final int styleableAttr5593 = 5593;

        @StyleableRes public static final int styleableAttr5822 = 5822;

        @StyleableRes public static final int styleableAttr6346 = 6346;

        @StyleableRes public static final int styleableAttr5182 = 5182;

        @StyleableRes public static final int styleableAttr5239 = 5239;

        @StyleableRes public static final int styleableAttr6221 = 6221;

        @StyleableRes public static final int styleableAttr4426 = 4426;

        @StyleableRes public static final int styleableAttr5224 = 5224;

        @StyleableRes public static final int styleableAttr5022 = 5022;

        @StyleableRes public static final int styleableAttr6020 = 6020;

        @StyleableRes public static final int styleableAttr4521 = 4521;

        @StyleableRes public static final int styleableAttr6249 = 6249;

        @StyleableRes public static final int styleableAttr5698 = 5698;

        @StyleableRes public static final int styleableAttr5292 = 5292;

        @StyleableRes public static final int styleableAttr5889 = 5889;

        @StyleableRes public static final int styleableAttr5902 = 5902;

        @StyleableRes public static final int styleableAttr6323 = 6323;

        @StyleableRes public static final int styleableAttr4692 = 4692;

        @StyleableRes public static final int styleableAttr6243 = 6243;

        @StyleableRes public static final int styleableAttr5343 = 5343;

        @StyleableRes public static final int styleableAttr5804 = 5804;

        @StyleableRes public static final int styleableAttr6449 = 6449;

        @StyleableRes public static final int styleableAttr4902 = 4902;

        @StyleableRes public static final int styleableAttr4997 = 4997;

        @StyleableRes public static final int styleableAttr5250 = 5250;

        @StyleableRes public static final int styleableAttr5066 = 5066;

        @StyleableRes public static final int styleableAttr4483 = 4483;

        @StyleableRes public static final int styleableAttr5488 = 5488;

        @StyleableRes public static final int styleableAttr5403 = 5403;

        @StyleableRes public static final int styleableAttr6168 = 6168;

        @StyleableRes public static final int styleableAttr6048 = 6048;

        @StyleableRes public static final int styleableAttr5566 = 5566;

        @StyleableRes public static final int styleableAttr6236 = 6236;

        @StyleableRes public static final int styleableAttr5072 = 5072;

        @StyleableRes public static final int styleableAttr5057 = 5057;

        @StyleableRes public static final int styleableAttr6007 = 6007;

        @StyleableRes public static final int styleableAttr4551 = 4551;

        @StyleableRes public static final int styleableAttr5832 = 5832;

        @StyleableRes public static final int styleableAttr5463 = 5463;

        @StyleableRes public static final int styleableAttr4613 = 4613;

        @StyleableRes public static final int styleableAttr5404 = 5404;

        @StyleableRes public static final int styleableAttr5619 = 5619;

        @StyleableRes public static final int styleableAttr4971 = 4971;

        @StyleableRes public static final int styleableAttr4977 = 4977;

        @StyleableRes public static final int styleableAttr5542 = 5542;

        @StyleableRes public static final int styleableAttr5739 = 5739;

        @StyleableRes public static final int styleableAttr5899 = 5899;

        @StyleableRes public static final int styleableAttr5426 = 5426;

        @StyleableRes public static final int styleableAttr5616 = 5616;

        @StyleableRes public static final int styleableAttr4668 = 4668;

        @StyleableRes public static final int styleableAttr5087 = 5087;

        @StyleableRes public static final int styleableAttr5033 = 5033;

        @StyleableRes public static final int styleableAttr6544 = 6544;

        @StyleableRes public static final int styleableAttr4897 = 4897;

        @StyleableRes public static final int styleableAttr6131 = 6131;

        @StyleableRes public static final int styleableAttr4700 = 4700;

        @StyleableRes public static final int styleableAttr5058 = 5058;

        @StyleableRes public static final int styleableAttr5818 = 5818;

        @StyleableRes public static final int styleableAttr4767 = 4767;

        @StyleableRes public static final int styleableAttr6025 = 6025;

        @StyleableRes public static final int styleableAttr6398 = 6398;

        @StyleableRes public static final int styleableAttr5111 = 5111;

        @StyleableRes public static final int styleableAttr5286 = 5286;

        @StyleableRes public static final int styleableAttr4612 = 4612;

        @StyleableRes public static final int styleableAttr4879 = 4879;

        @StyleableRes public static final int styleableAttr4810 = 4810;

        @StyleableRes public static final int styleableAttr6296 = 6296;

        @StyleableRes public static final int styleableAttr4634 = 4634;

        @StyleableRes public static final int styleableAttr6267 = 6267;

        @StyleableRes public static final int styleableAttr5850 = 5850;

        @StyleableRes public static final int styleableAttr5069 = 5069;

        @StyleableRes public static final int styleableAttr6459 = 6459;

        @StyleableRes public static final int styleableAttr4444 = 4444;

        @StyleableRes public static final int styleableAttr5611 = 5611;

        @StyleableRes public static final int styleableAttr5484 = 5484;

        @StyleableRes public static final int styleableAttr5967 = 5967;

        @StyleableRes public static final int styleableAttr5678 = 5678;

        @StyleableRes public static final int styleableAttr5220 = 5220;

        @StyleableRes public static final int styleableAttr4778 = 4778;

        @StyleableRes public static final int styleableAttr6512 = 6512;

        @StyleableRes public static final int styleableAttr4783 = 4783;

        @StyleableRes public static final int styleableAttr5796 = 5796;

        @StyleableRes public static final int styleableAttr6015 = 6015;

        @StyleableRes public static final int styleableAttr4826 = 4826;

        @StyleableRes public static final int styleableAttr4945 = 4945;

        @StyleableRes public static final int styleableAttr6180 = 6180;

        @StyleableRes public static final int styleableAttr4549 = 4549;

        @StyleableRes public static final int styleableAttr5028 = 5028;

        @StyleableRes public static final int styleableAttr5102 = 5102;

        /**
         * This is the last constant in the class. Any new index goes inside the closing brace that
         * follows, so it stays reachable as ImageLoader.StyleableAttrs.<name> without an
         * ImageLoader instance.
         */
        @StyleableRes public static final int styleableAttr5092 = 5092;
    }
}
