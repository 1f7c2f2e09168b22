package app.resources3;
import androidx.annotation.StyleableRes;

public final class ResourceIds {
    // Nested Styleable holder of style attribute id constants.
    public static final class Styleable {
        
        // aapt resource value: 5832
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        
        // aapt resource value: 6248
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        
        // aapt resource value: 6386
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        
        // aapt resource value: 5549
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        
        // aapt resource value: 6082
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        
        // aapt resource value: 5623
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        
        // aapt resource value: 6739
        @StyleableRes
        public static final int styleableAttr6739 = 6739;
        
        // aapt resource value: 6387
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        
        // aapt resource value: 5601
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        
        // aapt resource value: 5229
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        
        // aapt resource value: 5294
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        
        // aapt resource value: 6487
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        
        // aapt resource value: 5717
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        
        // aapt resource value: 5210
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        
        // aapt resource value: 5222
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        
        // aapt resource value: 5039
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        
        // aapt resource value: 5603
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        
        // aapt resource value: 5352
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        
        // aapt resource value: 5761
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        
        // aapt resource value: 5628
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        
        // aapt resource value: 6376
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        
        // aapt resource value: 5531
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        
        // aapt resource value: 6204
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        
        // aapt resource value: 6370
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        
        // aapt resource value: 6323
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        
        // aapt resource value: 5881
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        
        // aapt resource value: 5287
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        
        // aapt resource value: 4811
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        
        // aapt resource value: 6338
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        
        // aapt resource value: 4739
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        
        // aapt resource value: 6552
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        
        // aapt resource value: 4775
        @StyleableRes
        public static final int styleableAttr4775 = 4775;
        
        // aapt resource value: 5444
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        
        // aapt resource value: 5410
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        
        // aapt resource value: 6807
        @StyleableRes
        public static final int styleableAttr6807 = 6807;
        
        // aapt resource value: 5820
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        
        // aapt resource value: 6004
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        
        // aapt resource value: 5559
        @StyleableRes
        public static final int styleableAttr5559 = 5559;
        
        // aapt resource value: 6045
        @StyleableRes
        public static final int styleableAttr6045 = 6045;
        
        // aapt resource value: 4743
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        
        // aapt resource value: 4851
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        
        // aapt resource value: 5729
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        
        // aapt resource value: 4999
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        
        // aapt resource value: 6429
        @StyleableRes
        public static final int styleableAttr6429 = 6429;
        
        // aapt resource value: 5641
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        
        // aapt resource value: 6083
        @StyleableRes
        public static final int styleableAttr6083 = 6083;
        
        // aapt resource value: 5895
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        
        // aapt resource value: 5810
        @StyleableRes
        public static final int styleableAttr5810 = 5810;
        
        // aapt resource value: 5656
        @StyleableRes
        public static final int styleableAttr5656 = 5656;
        
        // aapt resource value: 5175
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        
        // aapt resource value: 4959
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        
        // aapt resource value: 6562
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
        
        // aapt resource value: 6673
        @StyleableRes
        public static final int styleableAttr6673 = 6673;
        
        // aapt resource value: 6177
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        
        // aapt resource value: 5925
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        
        // aapt resource value: 5350
        @StyleableRes
        public static final int styleableAttr5350 = 5350;
        
        // aapt resource value: 6237
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        
        // aapt resource value: 6320
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        
        // aapt resource value: 5743
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        
        // aapt resource value: 5193
        @StyleableRes
        public static final int styleableAttr5193 = 5193;
        
        // aapt resource value: 5864
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        
        // aapt resource value: 4752
        @StyleableRes
        public static final int styleableAttr4752 = 4752;
        
        // aapt resource value: 6088
        @StyleableRes
        public static final int styleableAttr6088 = 6088;
        
        // aapt resource value: 5901
        @StyleableRes
        public static final int styleableAttr5901 = 5901;
        
        // aapt resource value: 6828
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        
        // aapt resource value: 6668
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        
        // aapt resource value: 5863
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        
        // aapt resource value: 5828
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        
        // aapt resource value: 5870
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        
        // aapt resource value: 6528
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        
        // aapt resource value: 5767
        @StyleableRes
        public static final int styleableAttr5767 = 5767;
        
        // aapt resource value: 4812
        @StyleableRes
        public static final int styleableAttr4812 = 4812;
        
        // aapt resource value: 6556
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        
        // aapt resource value: 6775
        @StyleableRes
        public static final int styleableAttr6775 = 6775;
        
        // aapt resource value: 5594
        @StyleableRes
        public static final int styleableAttr5594 = 5594;
        
        // aapt resource value: 5702
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        
        // aapt resource value: 5078
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        
        // aapt resource value: 6482
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        
        // aapt resource value: 5428
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        
        // aapt resource value: 5072
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        
        // aapt resource value: 4923
        @StyleableRes
        public static final int styleableAttr4923 = 4923;
        
        // aapt resource value: 6645
        @StyleableRes
        public static final int styleableAttr6645 = 6645;
        
        // aapt resource value: 5289
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        
        // aapt resource value: 6194
        @StyleableRes
        public static final int styleableAttr6194 = 6194;
        
        // aapt resource value: 5539
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        
        // aapt resource value: 5232
        @StyleableRes
        public static final int styleableAttr5232 = 5232;
        
        // aapt resource value: 5825
        @StyleableRes
        public static final int styleableAttr5825 = 5825;
        
        // aapt resource value: 4730
        @StyleableRes
        public static final int styleableAttr4730 = 4730;
        
        // aapt resource value: 4991
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        
        // aapt resource value: 6174
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        
        // aapt resource value: 6054
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        
        // aapt resource value: 6269
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        
        // aapt resource value: 4764
        @StyleableRes
        public static final int styleableAttr4764 = 4764;
        
        // aapt resource value: 6239
        @StyleableRes
        public static final int styleableAttr6239 = 6239;
        
        // aapt resource value: 5817
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        
        // aapt resource value: 4940
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        
        // aapt resource value: 6303
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        
        // aapt resource value: 6520
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        
        // aapt resource value: 4933
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        
        // aapt resource value: 5029
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        
        // aapt resource value: 4912
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        
        // aapt resource value: 5380
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        
        // aapt resource value: 5892
        @StyleableRes
        public static final int styleableAttr5892 = 5892;
        
        // aapt resource value: 5998
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        
        // aapt resource value: 5472
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        
        // aapt resource value: 6824
        @StyleableRes
        public static final int styleableAttr6824 = 6824;
        
        // aapt resource value: 5279
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        
        // aapt resource value: 5604
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        
        // aapt resource value: 5957
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        
        // aapt resource value: 4958
        @StyleableRes
        public static final int styleableAttr4958 = 4958;
        
        // aapt resource value: 6121
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        
        // aapt resource value: 6325
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        
        // aapt resource value: 5645
        @StyleableRes
        public static final int styleableAttr5645 = 5645;
        
        // aapt resource value: 6512
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        
        // aapt resource value: 6468
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        
        // aapt resource value: 5990
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        
        // aapt resource value: 6355
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        
        // aapt resource value: 6515
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        
        // aapt resource value: 5854
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        
        // aapt resource value: 5776
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        
        // aapt resource value: 5054
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        
        // aapt resource value: 5665
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        
        // aapt resource value: 5180
        @StyleableRes
        public static final int styleableAttr5180 = 5180;
        
        // aapt resource value: 6326
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        
        // aapt resource value: 5720
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        
        // aapt resource value: 4960
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        
        // aapt resource value: 6525
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        
        // aapt resource value: 6796
        @StyleableRes
        public static final int styleableAttr6796 = 6796;
        
        // aapt resource value: 6274
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        
        // aapt resource value: 6832
        @StyleableRes
        public static final int styleableAttr6832 = 6832;
        
        // aapt resource value: 6037
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        
        // aapt resource value: 6337
        @StyleableRes
        public static final int styleableAttr6337 = 6337;
        
        // aapt resource value: 6423
        @StyleableRes
        public static final int styleableAttr6423 = 6423;
        
        // aapt resource value: 4758
        @StyleableRes
        public static final int styleableAttr4758 = 4758;
        
        // aapt resource value: 5724
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        
        // aapt resource value: 4800
        @StyleableRes
        public static final int styleableAttr4800 = 4800;
        
        // aapt resource value: 6690
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        
        // aapt resource value: 6754
        @StyleableRes
        public static final int styleableAttr6754 = 6754;
        
        // aapt resource value: 6493
        @StyleableRes
        public static final int styleableAttr6493 = 6493;
        
        // aapt resource value: 5706
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        
        // aapt resource value: 5177
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        
        // aapt resource value: 6761
        @StyleableRes
        public static final int styleableAttr6761 = 6761;
        
        // aapt resource value: 4952
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        
        // aapt resource value: 4856
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        
        // aapt resource value: 6233
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        
        // aapt resource value: 6178
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        
        // aapt resource value: 5369
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        
        // aapt resource value: 6583
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        
        // aapt resource value: 5874
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        
        // aapt resource value: 4982
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        
        // aapt resource value: 6782
        @StyleableRes
        public static final int styleableAttr6782 = 6782;
        
        // aapt resource value: 5016
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        
        // aapt resource value: 5257
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        
        // aapt resource value: 4857
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        
        // aapt resource value: 6058
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        
        // aapt resource value: 4724
        @StyleableRes
        public static final int styleableAttr4724 = 4724;
        
        // aapt resource value: 6203
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        
        // aapt resource value: 5373
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        
        // aapt resource value: 6829
        @StyleableRes
        public static final int styleableAttr6829 = 6829;
        
        // aapt resource value: 5362
        @StyleableRes
        public static final int styleableAttr5362 = 5362;
        
        // aapt resource value: 4707
        @StyleableRes
        public static final int styleableAttr4707 = 4707;
        
        // aapt resource value: 4884
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        
        // aapt resource value: 6752
        @StyleableRes
        public static final int styleableAttr6752 = 6752;
        
        // aapt resource value: 4765
        @StyleableRes
        public static final int styleableAttr4765 = 4765;
        
        // aapt resource value: 6492
        @StyleableRes
        public static final int styleableAttr6492 = 6492;
        
        // aapt resource value: 5933
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        
        // aapt resource value: 6691
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        
        // aapt resource value: 6001
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        
        // aapt resource value: 6788
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        
        // aapt resource value: 6080
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        
        // aapt resource value: 6162
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        
        // aapt resource value: 6731
        @StyleableRes
        public static final int styleableAttr6731 = 6731;
        
        // aapt resource value: 4695
        @StyleableRes
        public static final int styleableAttr4695 = 4695;
        
        // aapt resource value: 4824
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        
        // aapt resource value: 5916
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        
        // aapt resource value: 5315
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        
        // aapt resource value: 5109
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        
        // aapt resource value: 6808
        @StyleableRes
        public static final int styleableAttr6808 = 6808;
        
        // aapt resource value: 4725
        @StyleableRes
        public static final int styleableAttr4725 = 4725;
        
        // aapt resource value: 6117
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        
        // aapt resource value: 4736
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        
        // aapt resource value: 5506
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        
        // aapt resource value: 5216
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        
        // aapt resource value: 5130
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        
        // aapt resource value: 6638
        @StyleableRes
        public static final int styleableAttr6638 = 6638;
        
        // aapt resource value: 5836
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        
        // aapt resource value: 4986
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        
        // aapt resource value: 5794
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        
        // aapt resource value: 5976
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        
        // aapt resource value: 5283
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        
        // aapt resource value: 6246
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        
        // aapt resource value: 4822
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        
        // aapt resource value: 5856
        @StyleableRes
        public static final int styleableAttr5856 = 5856;
        
        // aapt resource value: 5208
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        
        // aapt resource value: 6702
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        
        // aapt resource value: 6345
        @StyleableRes
        public static final int styleableAttr6345 = 6345;
        
        // aapt resource value: 6402
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        
        // aapt resource value: 4746
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        
        // aapt resource value: 6217
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        
        // aapt resource value: 5107
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        
        // aapt resource value: 5690
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        
        // aapt resource value: 6639
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        
        // aapt resource value: 6302
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        
        // aapt resource value: 5932
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        
        // aapt resource value: 4941
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        
        // aapt resource value: 4858
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        
        // aapt resource value: 5580
        @StyleableRes
        public static final int styleableAttr5580 = 5580;
        
        // aapt resource value: 5585
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        
        // aapt resource value: 5058
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        
        // aapt resource value: 6072
        @StyleableRes
        public static final int styleableAttr6072 = 6072;
        
        // aapt resource value: 6603
        @StyleableRes
        public static final int styleableAttr6603 = 6603;
        
        // aapt resource value: 6113
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        
        // aapt resource value: 5938
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        
        // aapt resource value: 5995
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        
        // aapt resource value: 5697
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        
        // aapt resource value: 6328
        @StyleableRes
        public static final int styleableAttr6328 = 6328;
        
        // aapt resource value: 5481
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        
        // aapt resource value: 5253
        @StyleableRes
        public static final int styleableAttr5253 = 5253;
        
        // aapt resource value: 6607
        @StyleableRes
        public static final int styleableAttr6607 = 6607;
        
        // aapt resource value: 5848
        @StyleableRes
        public static final int styleableAttr5848 = 5848;
        
        // aapt resource value: 5345
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        
        // aapt resource value: 6806
        @StyleableRes
        public static final int styleableAttr6806 = 6806;
        
        // aapt resource value: 6272
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        
        // aapt resource value: 5207
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        
        // aapt resource value: 5519
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        
        // aapt resource value: 4768
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        
        // aapt resource value: 5173
        @StyleableRes
        public static final int styleableAttr5173 = 5173;
        
        // aapt resource value: 5588
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        
        // aapt resource value: 4846
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        
        // aapt resource value: 6456
        @StyleableRes
        public static final int styleableAttr6456 = 6456;
        
        // aapt resource value: 5774
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        
        // aapt resource value: 5764
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        
        // aapt resource value: 6548
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
        
        // aapt resource value: 5650
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        
        // aapt resource value: 5805
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        
        // aapt resource value: 5377
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        
        // aapt resource value: 5782
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        
        // aapt resource value: 6659
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        
        // aapt resource value: 5965
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        
        // aapt resource value: 6390
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        
        // aapt resource value: 5726
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        
        // aapt resource value: 6301
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        
        // aapt resource value: 5530
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        
        // aapt resource value: 6424
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        
        // aapt resource value: 6050
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        
        // aapt resource value: 5178
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        
        // aapt resource value: 6025
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        
        // aapt resource value: 5493
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        
        // aapt resource value: 6763
        @StyleableRes
        public static final int styleableAttr6763 = 6763;
        
        // aapt resource value: 5329
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        
        // aapt resource value: 6426
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        
        // aapt resource value: 6333
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        
        // aapt resource value: 5875
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        
        // aapt resource value: 5140
        @StyleableRes
        public static final int styleableAttr5140 = 5140;
        
        // aapt resource value: 5379
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        
        // aapt resource value: 5027
        @StyleableRes
        public static final int styleableAttr5027 = 5027;
        
        // aapt resource value: 4756
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        
        // aapt resource value: 5721
        @StyleableRes
        public static final int styleableAttr5721 = 5721;
        
        // aapt resource value: 5487
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        
        // aapt resource value: 6125
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        
        // aapt resource value: 5987
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        
        // aapt resource value: 6298
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        
        // aapt resource value: 5095
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        
        // aapt resource value: 5664
        @StyleableRes
        public static final int styleableAttr5664 = 5664;
        
        // aapt resource value: 4737
        @StyleableRes
        public static final int styleableAttr4737 = 4737;
        
        // aapt resource value: 6649
        @StyleableRes
        public static final int styleableAttr6649 = 6649;
        
        // aapt resource value: 6735
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        
        // aapt resource value: 4843
        @StyleableRes
        public static final int styleableAttr4843 = 4843;
        
        // aapt resource value: 5347
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        
        // aapt resource value: 5841
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        
        // aapt resource value: 5552
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        
        // aapt resource value: 6145
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        
        // aapt resource value: 6245
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        
        // aapt resource value: 5704
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        
        // aapt resource value: 6496
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        
        // aapt resource value: 5276
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        
        // aapt resource value: 5480
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        
        // aapt resource value: 4698
        @StyleableRes
        public static final int styleableAttr4698 = 4698;
        
        // aapt resource value: 6826
        @StyleableRes
        public static final int styleableAttr6826 = 6826;
        
        // aapt resource value: 6395
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        
        // aapt resource value: 6392
        @StyleableRes
        public static final int styleableAttr6392 = 6392;
        
        // aapt resource value: 6409
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        
        // aapt resource value: 4844
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        
        // aapt resource value: 6410
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        
        // aapt resource value: 5363
        @StyleableRes
        public static final int styleableAttr5363 = 5363;
        
        // aapt resource value: 4917
        @StyleableRes
        public static final int styleableAttr4917 = 4917;
        
        // aapt resource value: 6498
        @StyleableRes
        public static final int styleableAttr6498 = 6498;
        
        // aapt resource value: 6254
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        
        // aapt resource value: 6207
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        
        // aapt resource value: 4950
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        
        // aapt resource value: 6135
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        
        // aapt resource value: 6197
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        
        // aapt resource value: 5670
        @StyleableRes
        public static final int styleableAttr5670 = 5670;
        
        // aapt resource value: 6543
        @StyleableRes
        public static final int styleableAttr6543 = 6543;
        
        // aapt resource value: 5917
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        
        // aapt resource value: 6183
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        
        // aapt resource value: 6389
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        
        // aapt resource value: 5467
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        
        // aapt resource value: 6463
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        
        // aapt resource value: 5120
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
        
        // aapt resource value: 4833
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        
        // aapt resource value: 6208
        @StyleableRes
        public static final int styleableAttr6208 = 6208;
        
        // aapt resource value: 6061
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        
        // aapt resource value: 6805
        @StyleableRes
        public static final int styleableAttr6805 = 6805;
        
        // aapt resource value: 6573
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        
        // aapt resource value: 5075
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        
        // aapt resource value: 6473
        @StyleableRes
        public static final int styleableAttr6473 = 6473;
        
        // aapt resource value: 6584
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        
        // aapt resource value: 5590
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        
        // aapt resource value: 4847
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        
        // aapt resource value: 5267
        @StyleableRes
        public static final int styleableAttr5267 = 5267;
        
        // aapt resource value: 4918
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        
        // aapt resource value: 4784
        @StyleableRes
        public static final int styleableAttr4784 = 4784;
        
        // aapt resource value: 6356
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        
        // aapt resource value: 5255
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        
        // aapt resource value: 4779
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        
        // aapt resource value: 6365
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        
        // aapt resource value: 5215
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        
        // aapt resource value: 5565
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        
        // aapt resource value: 6358
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        
        // aapt resource value: 6727
        @StyleableRes
        public static final int styleableAttr6727 = 6727;
        
        // aapt resource value: 5759
        @StyleableRes
        public static final int styleableAttr5759 = 5759;
        
        // aapt resource value: 5275
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        
        // aapt resource value: 6504
        @StyleableRes
        public static final int styleableAttr6504 = 6504;
        
        // aapt resource value: 6418
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        
        // aapt resource value: 5195
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        
        // aapt resource value: 5407
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        
        // aapt resource value: 6066
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
    }
}
