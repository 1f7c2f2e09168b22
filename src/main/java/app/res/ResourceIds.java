/*
 * Holds the program's resource identifiers as plain int constants, sorted by kind into seven
 * static nested holders: styleable, style, layout, menu, plurals, string and dimension. The file
 * has no methods and no mutable state, so there is no call order to follow. Other code reads a
 * value through the holder that matches the resource kind it needs. Each group occupies its own
 * numeric band, and the bands do not overlap: dimensions are lowest, then layouts, menu, plurals,
 * strings and styles, with styleables highest. Every value is a compile-time constant, so it is
 * copied into the code that reads it.
 */
package app.res;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds declares no fields or methods of its own and serves only as a namespace for the
 * nested holders, so a caller writes ResourceIds.LayoutIds.layout3053 or uses a static import.
 * Each field is static final with a literal int initializer, which makes it a constant variable
 * under Java rules. The compiler copies the number into every class that reads it, and the field
 * can appear as a switch case label. If a value here is changed, classes compiled against the old
 * value keep that old value until they are recompiled too.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        /**
         * The suffix of this name repeats its value (5623). If one of them is changed without the
         * other, the name no longer tells the reader the number.
         */
        @StyleableRes public static final int styleable5623 = 5623;
        
        @StyleableRes public static final int styleable5266 = 5266;
        
        @StyleableRes public static final int styleable5164 = 5164;
        
        @StyleableRes public static final int styleable5035 = 5035;
        
        @StyleableRes public static final int styleable5820 = 5820;
        
        @StyleableRes public static final int styleable6475 = 6475;
        
        @StyleableRes public static final int styleable6013 = 6013;
        
        @StyleableRes public static final int styleable6426 = 6426;
        
        @StyleableRes public static final int styleable5138 = 5138;
        
        @StyleableRes public static final int styleable4880 = 4880;
        
        @StyleableRes public static final int styleable5149 = 5149;
        
        @StyleableRes public static final int styleable5894 = 5894;
        
        @StyleableRes public static final int styleable6197 = 6197;
        
        @StyleableRes public static final int styleable4454 = 4454;
        
        @StyleableRes public static final int styleable5924 = 5924;
        
        @StyleableRes public static final int styleable4969 = 4969;
        
        @StyleableRes public static final int styleable4862 = 4862;
        
        @StyleableRes public static final int styleable6476 = 6476;
        
        @StyleableRes public static final int styleable5011 = 5011;
        
        /**
         * 6546 is the largest value in this holder and in the whole file. No other group reaches
         * this band.
         */
        @StyleableRes public static final int styleable6546 = 6546;
        
        @StyleableRes public static final int styleable5113 = 5113;
        
        @StyleableRes public static final int styleable5226 = 5226;
        
        @StyleableRes public static final int styleable6042 = 6042;
        
        @StyleableRes public static final int styleable4519 = 4519;
        
        @StyleableRes public static final int styleable6234 = 6234;
        
        @StyleableRes public static final int styleable5179 = 5179;
        
        @StyleableRes public static final int styleable4461 = 4461;
        
        @StyleableRes public static final int styleable6505 = 6505;
        
        @StyleableRes public static final int styleable6223 = 6223;
        
        @StyleableRes public static final int styleable6132 = 6132;
        
        @StyleableRes public static final int styleable5387 = 5387;
        
        @StyleableRes public static final int styleable5399 = 5399;
        
        @StyleableRes public static final int styleable5700 = 5700;
        
        @StyleableRes public static final int styleable5063 = 5063;
        
        @StyleableRes public static final int styleable5116 = 5116;
        
        @StyleableRes public static final int styleable5680 = 5680;
        
        @StyleableRes public static final int styleable4558 = 4558;
        
        @StyleableRes public static final int styleable5231 = 5231;
        
        @StyleableRes public static final int styleable5352 = 5352;
        
        @StyleableRes public static final int styleable4815 = 4815;
        
        @StyleableRes public static final int styleable6543 = 6543;
        
        @StyleableRes public static final int styleable4917 = 4917;
        
        @StyleableRes public static final int styleable4988 = 4988;
        
        @StyleableRes public static final int styleable5051 = 5051;
        
        @StyleableRes public static final int styleable6292 = 6292;
        
        @StyleableRes public static final int styleable5460 = 5460;
        
        @StyleableRes public static final int styleable6413 = 6413;
        
        @StyleableRes public static final int styleable5877 = 5877;
        
        @StyleableRes public static final int styleable5954 = 5954;
        
        @StyleableRes public static final int styleable6295 = 6295;
        
        @StyleableRes public static final int styleable5572 = 5572;
        
        @StyleableRes public static final int styleable5454 = 5454;
        
        @StyleableRes public static final int styleable6424 = 6424;
        
        @StyleableRes public static final int styleable5577 = 5577;
        
        @StyleableRes public static final int styleable4596 = 4596;
        
        @StyleableRes public static final int styleable5308 = 5308;
        
        @StyleableRes public static final int styleable6057 = 6057;
        
        @StyleableRes public static final int styleable4648 = 4648;
        
        @StyleableRes public static final int styleable6184 = 6184;
        
        /**
         * 4428 is the smallest styleable value. It sits 22 above the top style value of 4406, and
         * no constant in this file uses the numbers between them.
         */
        @StyleableRes public static final int styleable4428 = 4428;
        
        @StyleableRes public static final int styleable4517 = 4517;
        
        @StyleableRes public static final int styleable5029 = 5029;
        
        @StyleableRes public static final int styleable4750 = 4750;
        
        @StyleableRes public static final int styleable6436 = 6436;
        
        @StyleableRes public static final int styleable4590 = 4590;
        
        /**
         * The styleable holder ends here. Adding a field means choosing a value that stays inside
         * this group's band, so the groups keep their separation.
         */
        @StyleableRes public static final int styleable4756 = 4756;
    }

    public static final class StyleIds {
        /**
         * This name follows the same pattern as the rest of the holder: the suffix equals the
         * assigned number, here 3668.
         */
        @StyleRes public static final int style3668 = 3668;
        @StyleRes public static final int style4379 = 4379;
        @StyleRes public static final int style4131 = 4131;
        @StyleRes public static final int style3999 = 3999;
        @StyleRes public static final int style4040 = 4040;
        @StyleRes public static final int style3926 = 3926;
        @StyleRes public static final int style3964 = 3964;
        @StyleRes public static final int style3818 = 3818;
        @StyleRes public static final int style3825 = 3825;
        @StyleRes public static final int style4024 = 4024;
        @StyleRes public static final int style4369 = 4369;
        @StyleRes public static final int style4194 = 4194;
        @StyleRes public static final int style4363 = 4363;
        @StyleRes public static final int style3925 = 3925;
        @StyleRes public static final int style4187 = 4187;
        @StyleRes public static final int style3870 = 3870;
        @StyleRes public static final int style4063 = 4063;
        @StyleRes public static final int style4201 = 4201;
        @StyleRes public static final int style3690 = 3690;
        @StyleRes public static final int style4076 = 4076;
        @StyleRes public static final int style3864 = 3864;
        @StyleRes public static final int style3997 = 3997;
        @StyleRes public static final int style3833 = 3833;
        @StyleRes public static final int style4185 = 4185;
        @StyleRes public static final int style3885 = 3885;
        @StyleRes public static final int style4103 = 4103;
        @StyleRes public static final int style4014 = 4014;
        @StyleRes public static final int style3683 = 3683;
        @StyleRes public static final int style3742 = 3742;
        @StyleRes public static final int style4101 = 4101;
        @StyleRes public static final int style4232 = 4232;
        @StyleRes public static final int style4102 = 4102;
        @StyleRes public static final int style4078 = 4078;
        @StyleRes public static final int style3976 = 3976;
        @StyleRes public static final int style4038 = 4038;
        @StyleRes public static final int style4017 = 4017;
        @StyleRes public static final int style3798 = 3798;
        @StyleRes public static final int style4065 = 4065;
        @StyleRes public static final int style3806 = 3806;
        @StyleRes public static final int style4381 = 4381;
        @StyleRes public static final int style4058 = 4058;
        @StyleRes public static final int style3884 = 3884;
        @StyleRes public static final int style3763 = 3763;
        @StyleRes public static final int style3823 = 3823;
        /**
         * 4406 is the largest style value, just below the styleable band that starts at 4428.
         */
        @StyleRes public static final int style4406 = 4406;
        @StyleRes public static final int style4335 = 4335;
        @StyleRes public static final int style3749 = 3749;
        @StyleRes public static final int style3777 = 3777;
        @StyleRes public static final int style4345 = 4345;
        @StyleRes public static final int style3903 = 3903;
        @StyleRes public static final int style4113 = 4113;
        @StyleRes public static final int style3774 = 3774;
        @StyleRes public static final int style4176 = 4176;
        @StyleRes public static final int style4013 = 4013;
        @StyleRes public static final int style3761 = 3761;
        @StyleRes public static final int style4011 = 4011;
        @StyleRes public static final int style4373 = 4373;
        @StyleRes public static final int style4270 = 4270;
        @StyleRes public static final int style4145 = 4145;
        @StyleRes public static final int style4051 = 4051;
        @StyleRes public static final int style3800 = 3800;
        @StyleRes public static final int style4158 = 4158;
        @StyleRes public static final int style3684 = 3684;
        @StyleRes public static final int style4136 = 4136;
        @StyleRes public static final int style4128 = 4128;
        @StyleRes public static final int style4255 = 4255;
        @StyleRes public static final int style3665 = 3665;
        @StyleRes public static final int style4149 = 4149;
        @StyleRes public static final int style4085 = 4085;
        @StyleRes public static final int style4133 = 4133;
        @StyleRes public static final int style4054 = 4054;
        @StyleRes public static final int style4010 = 4010;
        @StyleRes public static final int style3758 = 3758;
        @StyleRes public static final int style4360 = 4360;
        @StyleRes public static final int style4400 = 4400;
        @StyleRes public static final int style4292 = 4292;
        @StyleRes public static final int style4088 = 4088;
        @StyleRes public static final int style3727 = 3727;
        @StyleRes public static final int style3751 = 3751;
        @StyleRes public static final int style4162 = 4162;
        @StyleRes public static final int style3680 = 3680;
        @StyleRes public static final int style3970 = 3970;
        @StyleRes public static final int style4074 = 4074;
        @StyleRes public static final int style3661 = 3661;
        @StyleRes public static final int style4385 = 4385;
        @StyleRes public static final int style3675 = 3675;
        @StyleRes public static final int style4002 = 4002;
        @StyleRes public static final int style4132 = 4132;
        @StyleRes public static final int style4339 = 4339;
        @StyleRes public static final int style4380 = 4380;
        @StyleRes public static final int style4394 = 4394;
        @StyleRes public static final int style3875 = 3875;
        @StyleRes public static final int style3853 = 3853;
        @StyleRes public static final int style3708 = 3708;
        @StyleRes public static final int style3895 = 3895;
        @StyleRes public static final int style3989 = 3989;
        @StyleRes public static final int style4098 = 4098;
        @StyleRes public static final int style4305 = 4305;
        @StyleRes public static final int style3664 = 3664;
        @StyleRes public static final int style4260 = 4260;
        @StyleRes public static final int style3759 = 3759;
        @StyleRes public static final int style3930 = 3930;
        @StyleRes public static final int style4140 = 4140;
        @StyleRes public static final int style4235 = 4235;
        @StyleRes public static final int style4304 = 4304;
        @StyleRes public static final int style3721 = 3721;
        @StyleRes public static final int style4310 = 4310;
        @StyleRes public static final int style4295 = 4295;
        @StyleRes public static final int style3789 = 3789;
        @StyleRes public static final int style3851 = 3851;
        @StyleRes public static final int style4209 = 4209;
        @StyleRes public static final int style4215 = 4215;
        @StyleRes public static final int style3906 = 3906;
        @StyleRes public static final int style4325 = 4325;
        @StyleRes public static final int style4271 = 4271;
        @StyleRes public static final int style4135 = 4135;
        @StyleRes public static final int style3938 = 3938;
        @StyleRes public static final int style4296 = 4296;
        @StyleRes public static final int style4005 = 4005;
        @StyleRes public static final int style4349 = 4349;
        @StyleRes public static final int style3850 = 3850;
        @StyleRes public static final int style4117 = 4117;
        @StyleRes public static final int style4048 = 4048;
        @StyleRes public static final int style3872 = 3872;
        @StyleRes public static final int style4307 = 4307;
        @StyleRes public static final int style3682 = 3682;
        @StyleRes public static final int style4016 = 4016;
        @StyleRes public static final int style4021 = 4021;
        @StyleRes public static final int style4064 = 4064;
        @StyleRes public static final int style4183 = 4183;
        @StyleRes public static final int style3787 = 3787;
        @StyleRes public static final int style4266 = 4266;
        @StyleRes public static final int style4340 = 4340;
        @StyleRes public static final int style4330 = 4330;
        @StyleRes public static final int style3860 = 3860;
        @StyleRes public static final int style4254 = 4254;
        @StyleRes public static final int style3767 = 3767;
        @StyleRes public static final int style3871 = 3871;
        @StyleRes public static final int style3874 = 3874;
        @StyleRes public static final int style4000 = 4000;
        @StyleRes public static final int style4367 = 4367;
        /**
         * 3646 is the smallest style value, two above the largest string value of 3644. No
         * constant in the file uses 3645.
         */
        @StyleRes public static final int style3646 = 3646;
        @StyleRes public static final int style3783 = 3783;
        @StyleRes public static final int style3773 = 3773;
        @StyleRes public static final int style4168 = 4168;
        @StyleRes public static final int style4366 = 4366;
        @StyleRes public static final int style4388 = 4388;
        @StyleRes public static final int style3943 = 3943;
        @StyleRes public static final int style4004 = 4004;
        @StyleRes public static final int style3865 = 3865;
        @StyleRes public static final int style3852 = 3852;
        @StyleRes public static final int style3723 = 3723;
        @StyleRes public static final int style3932 = 3932;
        @StyleRes public static final int style4280 = 4280;
        @StyleRes public static final int style4081 = 4081;
        @StyleRes public static final int style3687 = 3687;
        @StyleRes public static final int style3960 = 3960;
        @StyleRes public static final int style4352 = 4352;
        @StyleRes public static final int style4241 = 4241;
        @StyleRes public static final int style3873 = 3873;
        @StyleRes public static final int style3769 = 3769;
        @StyleRes public static final int style4091 = 4091;
        @StyleRes public static final int style3936 = 3936;
        @StyleRes public static final int style4393 = 4393;
        @StyleRes public static final int style4032 = 4032;
        @StyleRes public static final int style3957 = 3957;
        @StyleRes public static final int style4030 = 4030;
        @StyleRes public static final int style3817 = 3817;
        @StyleRes public static final int style3883 = 3883;
        @StyleRes public static final int style3939 = 3939;
        @StyleRes public static final int style3944 = 3944;
        @StyleRes public static final int style3738 = 3738;
        @StyleRes public static final int style3737 = 3737;
        @StyleRes public static final int style3918 = 3918;
        @StyleRes public static final int style4237 = 4237;
        @StyleRes public static final int style3813 = 3813;
        @StyleRes public static final int style3790 = 3790;
        @StyleRes public static final int style4031 = 4031;
        @StyleRes public static final int style4365 = 4365;
        @StyleRes public static final int style3656 = 3656;
        @StyleRes public static final int style3802 = 3802;
        @StyleRes public static final int style4287 = 4287;
        @StyleRes public static final int style3784 = 3784;
        @StyleRes public static final int style3667 = 3667;
        @StyleRes public static final int style3740 = 3740;
        @StyleRes public static final int style4116 = 4116;
        @StyleRes public static final int style3929 = 3929;
        @StyleRes public static final int style4148 = 4148;
        @StyleRes public static final int style4299 = 4299;
        @StyleRes public static final int style3947 = 3947;
        @StyleRes public static final int style4097 = 4097;
        @StyleRes public static final int style3840 = 3840;
        @StyleRes public static final int style4006 = 4006;
        @StyleRes public static final int style3958 = 3958;
        @StyleRes public static final int style4156 = 4156;
        @StyleRes public static final int style3915 = 3915;
        @StyleRes public static final int style3814 = 3814;
        @StyleRes public static final int style4328 = 4328;
        @StyleRes public static final int style4331 = 4331;
        @StyleRes public static final int style3648 = 3648;
        @StyleRes public static final int style3995 = 3995;
        @StyleRes public static final int style4286 = 4286;
        @StyleRes public static final int style3898 = 3898;
        @StyleRes public static final int style3697 = 3697;
        @StyleRes public static final int style4315 = 4315;
        @StyleRes public static final int style3733 = 3733;
        @StyleRes public static final int style4200 = 4200;
        @StyleRes public static final int style3674 = 3674;
        @StyleRes public static final int style4124 = 4124;
        @StyleRes public static final int style3847 = 3847;
        @StyleRes public static final int style4358 = 4358;
        @StyleRes public static final int style4035 = 4035;
        @StyleRes public static final int style4403 = 4403;
        @StyleRes public static final int style3658 = 3658;
        @StyleRes public static final int style3854 = 3854;
        @StyleRes public static final int style3941 = 3941;
        @StyleRes public static final int style3801 = 3801;
        @StyleRes public static final int style3973 = 3973;
        @StyleRes public static final int style4294 = 4294;
        @StyleRes public static final int style3747 = 3747;
        @StyleRes public static final int style4052 = 4052;
        @StyleRes public static final int style3678 = 3678;
        @StyleRes public static final int style3899 = 3899;
        @StyleRes public static final int style3972 = 3972;
        @StyleRes public static final int style3760 = 3760;
        @StyleRes public static final int style4046 = 4046;
        @StyleRes public static final int style3962 = 3962;
        @StyleRes public static final int style3735 = 3735;
        @StyleRes public static final int style3954 = 3954;
        @StyleRes public static final int style3951 = 3951;
        @StyleRes public static final int style3832 = 3832;
        @StyleRes public static final int style3982 = 3982;
        @StyleRes public static final int style4285 = 4285;
        @StyleRes public static final int style3892 = 3892;
        @StyleRes public static final int style3691 = 3691;
        @StyleRes public static final int style3894 = 3894;
        @StyleRes public static final int style3718 = 3718;
        @StyleRes public static final int style4353 = 4353;
        @StyleRes public static final int style3726 = 3726;
        @StyleRes public static final int style3940 = 3940;
        @StyleRes public static final int style3651 = 3651;
        @StyleRes public static final int style4077 = 4077;
        @StyleRes public static final int style4329 = 4329;
        @StyleRes public static final int style3724 = 3724;
        @StyleRes public static final int style3826 = 3826;
        @StyleRes public static final int style3677 = 3677;
        @StyleRes public static final int style3647 = 3647;
        @StyleRes public static final int style4109 = 4109;
        @StyleRes public static final int style4193 = 4193;
        @StyleRes public static final int style4258 = 4258;
        @StyleRes public static final int style4174 = 4174;
        @StyleRes public static final int style4186 = 4186;
        @StyleRes public static final int style4003 = 4003;
        @StyleRes public static final int style4316 = 4316;
        @StyleRes public static final int style4251 = 4251;
        @StyleRes public static final int style3775 = 3775;
        @StyleRes public static final int style3703 = 3703;
        @StyleRes public static final int style3739 = 3739;
        @StyleRes public static final int style4374 = 4374;
        @StyleRes public static final int style3707 = 3707;
        @StyleRes public static final int style3815 = 3815;
        @StyleRes public static final int style3963 = 3963;
        @StyleRes public static final int style4139 = 4139;
        @StyleRes public static final int style3923 = 3923;
        @StyleRes public static final int style4314 = 4314;
        @StyleRes public static final int style4157 = 4157;
        @StyleRes public static final int style3716 = 3716;
        @StyleRes public static final int style3776 = 3776;
        @StyleRes public static final int style4042 = 4042;
        @StyleRes public static final int style4392 = 4392;
        @StyleRes public static final int style4036 = 4036;
        @StyleRes public static final int style3887 = 3887;
        @StyleRes public static final int style4253 = 4253;
        @StyleRes public static final int style4196 = 4196;
        @StyleRes public static final int style3694 = 3694;
        @StyleRes public static final int style3955 = 3955;
        @StyleRes public static final int style3728 = 3728;
        @StyleRes public static final int style3904 = 3904;
        @StyleRes public static final int style3897 = 3897;
        @StyleRes public static final int style3993 = 3993;
        @StyleRes public static final int style3876 = 3876;
        @StyleRes public static final int style4344 = 4344;
        @StyleRes public static final int style4243 = 4243;
        @StyleRes public static final int style3922 = 3922;
        @StyleRes public static final int style4018 = 4018;
        @StyleRes public static final int style4144 = 4144;
        @StyleRes public static final int style3924 = 3924;
        @StyleRes public static final int style3722 = 3722;
        @StyleRes public static final int style3764 = 3764;
        /**
         * The style holder ends here. Lookups by name do not depend on this order, because every
         * value is reached through its field name.
         */
        @StyleRes public static final int style4141 = 4141;
    }

    public static final class LayoutIds {
        /**
         * Each field carries its own annotation because Java annotations on a field do not carry
         * over to the next field. A new field without one loses lint's resource-kind check.
         */
        @LayoutRes
        public static final int layout3053 = 3053;
        @LayoutRes
        public static final int layout3203 = 3203;
        @LayoutRes
        public static final int layout3210 = 3210;
        @LayoutRes
        public static final int layout3075 = 3075;
        @LayoutRes
        public static final int layout3218 = 3218;
        @LayoutRes
        public static final int layout3068 = 3068;
        @LayoutRes
        public static final int layout3127 = 3127;
        @LayoutRes
        public static final int layout3183 = 3183;
        @LayoutRes
        public static final int layout3191 = 3191;
        @LayoutRes
        public static final int layout3148 = 3148;
        @LayoutRes
        public static final int layout3208 = 3208;
        @LayoutRes
        public static final int layout3134 = 3134;
        @LayoutRes
        public static final int layout3162 = 3162;
        @LayoutRes
        public static final int layout3159 = 3159;
        @LayoutRes
        public static final int layout3146 = 3146;
        @LayoutRes
        public static final int layout3185 = 3185;
        @LayoutRes
        public static final int layout3069 = 3069;
        @LayoutRes
        public static final int layout3050 = 3050;
        @LayoutRes
        public static final int layout3143 = 3143;
        @LayoutRes
        public static final int layout3112 = 3112;
        @LayoutRes
        public static final int layout3136 = 3136;
        @LayoutRes
        public static final int layout3065 = 3065;
        @LayoutRes
        public static final int layout3046 = 3046;
        @LayoutRes
        public static final int layout3060 = 3060;
        @LayoutRes
        public static final int layout3093 = 3093;
        @LayoutRes
        public static final int layout3049 = 3049;
        @LayoutRes
        public static final int layout3144 = 3144;
        @LayoutRes
        public static final int layout3106 = 3106;
        @LayoutRes
        public static final int layout3174 = 3174;
        @LayoutRes
        public static final int layout3067 = 3067;
        @LayoutRes
        public static final int layout3172 = 3172;
        @LayoutRes
        public static final int layout3152 = 3152;
        @LayoutRes
        public static final int layout3031 = 3031;
        @LayoutRes
        public static final int layout3168 = 3168;
        @LayoutRes
        public static final int layout3158 = 3158;
        @LayoutRes
        public static final int layout3108 = 3108;
        @LayoutRes
        public static final int layout3072 = 3072;
        @LayoutRes
        public static final int layout3154 = 3154;
        @LayoutRes
        public static final int layout3202 = 3202;
        @LayoutRes
        public static final int layout3123 = 3123;
        @LayoutRes
        public static final int layout3122 = 3122;
        @LayoutRes
        public static final int layout3198 = 3198;
        @LayoutRes
        public static final int layout3175 = 3175;
        @LayoutRes
        public static final int layout3041 = 3041;
        @LayoutRes
        public static final int layout3187 = 3187;
        @LayoutRes
        public static final int layout3169 = 3169;
        @LayoutRes
        public static final int layout3052 = 3052;
        @LayoutRes
        public static final int layout3125 = 3125;
        @LayoutRes
        public static final int layout3199 = 3199;
        @LayoutRes
        public static final int layout3033 = 3033;
        @LayoutRes
        public static final int layout3082 = 3082;
        @LayoutRes
        public static final int layout3118 = 3118;
        @LayoutRes
        public static final int layout3059 = 3059;
        @LayoutRes
        public static final int layout3043 = 3043;
        @LayoutRes
        public static final int layout3186 = 3186;
        @LayoutRes
        public static final int layout3132 = 3132;
        @LayoutRes
        public static final int layout3063 = 3063;
        @LayoutRes
        public static final int layout3145 = 3145;
        @LayoutRes
        public static final int layout3120 = 3120;
        @LayoutRes
        public static final int layout3217 = 3217;
        @LayoutRes
        public static final int layout3076 = 3076;
        @LayoutRes
        public static final int layout3103 = 3103;
        @LayoutRes
        public static final int layout3111 = 3111;
        @LayoutRes
        public static final int layout3036 = 3036;
        @LayoutRes
        public static final int layout3109 = 3109;
        @LayoutRes
        public static final int layout3211 = 3211;
        @LayoutRes
        public static final int layout3062 = 3062;
        @LayoutRes
        public static final int layout3032 = 3032;
        @LayoutRes
        public static final int layout3160 = 3160;
        @LayoutRes
        public static final int layout3088 = 3088;
        @LayoutRes
        public static final int layout3124 = 3124;
        @LayoutRes
        public static final int layout3092 = 3092;
        @LayoutRes
        public static final int layout3200 = 3200;
        @LayoutRes
        public static final int layout3101 = 3101;
        @LayoutRes
        public static final int layout3161 = 3161;
        @LayoutRes
        public static final int layout3079 = 3079;
        @LayoutRes
        public static final int layout3113 = 3113;
        @LayoutRes
        public static final int layout3107 = 3107;
        @LayoutRes
        public static final int layout3149 = 3149;
        @LayoutRes
        public static final int layout3205 = 3205;
        @LayoutRes
        public static final int layout3206 = 3206;
        @LayoutRes
        public static final int layout3073 = 3073;
        @LayoutRes
        public static final int layout3056 = 3056;
        @LayoutRes
        public static final int layout3114 = 3114;
        @LayoutRes
        public static final int layout3044 = 3044;
        @LayoutRes
        public static final int layout3173 = 3173;
        @LayoutRes
        public static final int layout3074 = 3074;
        @LayoutRes
        public static final int layout3085 = 3085;
        @LayoutRes
        public static final int layout3171 = 3171;
        @LayoutRes
        public static final int layout3095 = 3095;
        @LayoutRes
        public static final int layout3207 = 3207;
        @LayoutRes
        public static final int layout3117 = 3117;
        @LayoutRes
        public static final int layout3195 = 3195;
        @LayoutRes
        public static final int layout3105 = 3105;
        @LayoutRes
        public static final int layout3086 = 3086;
        @LayoutRes
        public static final int layout3192 = 3192;
        @LayoutRes
        public static final int layout3047 = 3047;
        @LayoutRes
        public static final int layout3193 = 3193;
        @LayoutRes
        public static final int layout3182 = 3182;
        @LayoutRes
        public static final int layout3196 = 3196;
        @LayoutRes
        public static final int layout3133 = 3133;
        @LayoutRes
        public static final int layout3128 = 3128;
        @LayoutRes
        public static final int layout3116 = 3116;
        @LayoutRes
        public static final int layout3153 = 3153;
        @LayoutRes
        public static final int layout3121 = 3121;
        @LayoutRes
        public static final int layout3157 = 3157;
        @LayoutRes
        public static final int layout3098 = 3098;
        @LayoutRes
        public static final int layout3176 = 3176;
        @LayoutRes
        public static final int layout3139 = 3139;
        @LayoutRes
        public static final int layout3131 = 3131;
        @LayoutRes
        public static final int layout3177 = 3177;
        @LayoutRes
        public static final int layout3090 = 3090;
        @LayoutRes
        public static final int layout3129 = 3129;
        @LayoutRes
        public static final int layout3204 = 3204;
        @LayoutRes
        public static final int layout3064 = 3064;
        @LayoutRes
        public static final int layout3102 = 3102;
        @LayoutRes
        public static final int layout3038 = 3038;
        @LayoutRes
        public static final int layout3039 = 3039;
        @LayoutRes
        public static final int layout3094 = 3094;
        @LayoutRes
        public static final int layout3155 = 3155;
        @LayoutRes
        public static final int layout3189 = 3189;
        @LayoutRes
        public static final int layout3089 = 3089;
        @LayoutRes
        public static final int layout3110 = 3110;
        @LayoutRes
        public static final int layout3209 = 3209;
        @LayoutRes
        public static final int layout3055 = 3055;
        @LayoutRes
        public static final int layout3045 = 3045;
        @LayoutRes
        public static final int layout3184 = 3184;
        @LayoutRes
        public static final int layout3214 = 3214;
        @LayoutRes
        public static final int layout3080 = 3080;
        @LayoutRes
        public static final int layout3099 = 3099;
        @LayoutRes
        public static final int layout3165 = 3165;
        @LayoutRes
        public static final int layout3071 = 3071;
        @LayoutRes
        public static final int layout3197 = 3197;
        @LayoutRes
        public static final int layout3190 = 3190;
        @LayoutRes
        public static final int layout3097 = 3097;
        @LayoutRes
        public static final int layout3070 = 3070;
        @LayoutRes
        public static final int layout3194 = 3194;
        @LayoutRes
        public static final int layout3058 = 3058;
        @LayoutRes
        public static final int layout3150 = 3150;
        @LayoutRes
        public static final int layout3137 = 3137;
        @LayoutRes
        public static final int layout3163 = 3163;
        @LayoutRes
        public static final int layout3151 = 3151;
        @LayoutRes
        public static final int layout3135 = 3135;
        @LayoutRes
        public static final int layout3078 = 3078;
        @LayoutRes
        public static final int layout3147 = 3147;
        @LayoutRes
        public static final int layout3037 = 3037;
        @LayoutRes
        public static final int layout3216 = 3216;
        @LayoutRes
        public static final int layout3167 = 3167;
        @LayoutRes
        public static final int layout3126 = 3126;
        @LayoutRes
        public static final int layout3180 = 3180;
        @LayoutRes
        public static final int layout3119 = 3119;
        @LayoutRes
        public static final int layout3178 = 3178;
        @LayoutRes
        public static final int layout3054 = 3054;
        @LayoutRes
        public static final int layout3040 = 3040;
        @LayoutRes
        public static final int layout3170 = 3170;
        @LayoutRes
        public static final int layout3066 = 3066;
        @LayoutRes
        public static final int layout3115 = 3115;
        @LayoutRes
        public static final int layout3042 = 3042;
        @LayoutRes
        public static final int layout3087 = 3087;
        @LayoutRes
        public static final int layout3100 = 3100;
        @LayoutRes
        public static final int layout3141 = 3141;
        @LayoutRes
        public static final int layout3035 = 3035;
        /**
         * 3030 is the smallest layout value. The dimension band ends at 2032, so nothing in this
         * file uses 2033 through 3029.
         */
        @LayoutRes
        public static final int layout3030 = 3030;
        @LayoutRes
        public static final int layout3096 = 3096;
        @LayoutRes
        public static final int layout3179 = 3179;
        @LayoutRes
        public static final int layout3083 = 3083;
        @LayoutRes
        public static final int layout3104 = 3104;
        @LayoutRes
        public static final int layout3130 = 3130;
        @LayoutRes
        public static final int layout3081 = 3081;
        @LayoutRes
        public static final int layout3034 = 3034;
        @LayoutRes
        public static final int layout3212 = 3212;
        @LayoutRes
        public static final int layout3057 = 3057;
        @LayoutRes
        public static final int layout3048 = 3048;
        @LayoutRes
        public static final int layout3188 = 3188;
        @LayoutRes
        public static final int layout3164 = 3164;
        @LayoutRes
        public static final int layout3061 = 3061;
        @LayoutRes
        public static final int layout3166 = 3166;
        @LayoutRes
        public static final int layout3138 = 3138;
        @LayoutRes
        public static final int layout3091 = 3091;
        @LayoutRes
        public static final int layout3215 = 3215;
        @LayoutRes
        public static final int layout3201 = 3201;
        @LayoutRes
        public static final int layout3156 = 3156;
        /**
         * 3220 is the largest layout value. The next integer, 3221, is taken by menuId3221.
         */
        @LayoutRes
        public static final int layout3220 = 3220;
        @LayoutRes
        public static final int layout3077 = 3077;
        @LayoutRes
        public static final int layout3142 = 3142;
        @LayoutRes
        public static final int layout3084 = 3084;
        @LayoutRes
        public static final int layout3181 = 3181;
        @LayoutRes
        public static final int layout3219 = 3219;
        @LayoutRes
        public static final int layout3051 = 3051;
        @LayoutRes
        public static final int layout3140 = 3140;
        /**
         * The layout holder ends here. Its band of 3030 to 3220 is bounded above by the menu
         * value.
         */
        @LayoutRes
        public static final int layout3213 = 3213;
    }

    public static final class MenuIds {
        @MenuRes
        public static final int menuId3221 = 3221;
    }

    /**
     * The plurals holder has one constant, 3222, one above the menu value and one below the
     * smallest string value (3223).
     */
    public static final class PluralsIds {
        /**
         * Unlike the other fields, this name carries no number. The value 3222 can be read only
         * from the initializer, not from the name.
         */
        @PluralsRes
        public static final int pluralsId = 3222;
    }

    /**
     * String values run from 3223 to 3644, between the plurals value and the style band. Names
     * here start with a capital S, unlike the other holders, so a lookup must use that exact case.
     */
    public static final class StringIds {
        @StringRes
        public static final int String3587 = 3587;
        @StringRes
        public static final int String3605 = 3605;
        @StringRes
        public static final int String3478 = 3478;
        @StringRes
        public static final int String3303 = 3303;
        @StringRes
        public static final int String3441 = 3441;
        @StringRes
        public static final int String3402 = 3402;
        @StringRes
        public static final int String3607 = 3607;
        @StringRes
        public static final int String3248 = 3248;
        @StringRes
        public static final int String3509 = 3509;
        @StringRes
        public static final int String3238 = 3238;
        @StringRes
        public static final int String3377 = 3377;
        @StringRes
        public static final int String3407 = 3407;
        @StringRes
        public static final int String3416 = 3416;
        @StringRes
        public static final int String3555 = 3555;
        @StringRes
        public static final int String3447 = 3447;
        @StringRes
        public static final int String3505 = 3505;
        @StringRes
        public static final int String3273 = 3273;
        @StringRes
        public static final int String3487 = 3487;
        @StringRes
        public static final int String3414 = 3414;
        @StringRes
        public static final int String3292 = 3292;
        @StringRes
        public static final int String3358 = 3358;
        @StringRes
        public static final int String3563 = 3563;
        @StringRes
        public static final int String3486 = 3486;
        @StringRes
        public static final int String3495 = 3495;
        @StringRes
        public static final int String3264 = 3264;
        @StringRes
        public static final int String3390 = 3390;
        @StringRes
        public static final int String3627 = 3627;
        @StringRes
        public static final int String3601 = 3601;
        @StringRes
        public static final int String3498 = 3498;
        @StringRes
        public static final int String3424 = 3424;
        @StringRes
        public static final int String3383 = 3383;
        @StringRes
        public static final int String3506 = 3506;
        @StringRes
        public static final int String3290 = 3290;
        @StringRes
        public static final int String3606 = 3606;
        @StringRes
        public static final int String3590 = 3590;
        @StringRes
        public static final int String3433 = 3433;
        @StringRes
        public static final int String3639 = 3639;
        @StringRes
        public static final int String3263 = 3263;
        @StringRes
        public static final int String3444 = 3444;
        @StringRes
        public static final int String3435 = 3435;
        @StringRes
        public static final int String3419 = 3419;
        @StringRes
        public static final int String3480 = 3480;
        @StringRes
        public static final int String3387 = 3387;
        @StringRes
        public static final int String3251 = 3251;
        @StringRes
        public static final int String3343 = 3343;
        @StringRes
        public static final int String3330 = 3330;
        @StringRes
        public static final int String3356 = 3356;
        @StringRes
        public static final int String3344 = 3344;
        @StringRes
        public static final int String3489 = 3489;
        @StringRes
        public static final int String3597 = 3597;
        @StringRes
        public static final int String3638 = 3638;
        @StringRes
        public static final int String3474 = 3474;
        @StringRes
        public static final int String3328 = 3328;
        @StringRes
        public static final int String3271 = 3271;
        @StringRes
        public static final int String3340 = 3340;
        @StringRes
        public static final int String3230 = 3230;
        @StringRes
        public static final int String3635 = 3635;
        @StringRes
        public static final int String3409 = 3409;
        @StringRes
        public static final int String3360 = 3360;
        @StringRes
        public static final int String3319 = 3319;
        @StringRes
        public static final int String3373 = 3373;
        @StringRes
        public static final int String3622 = 3622;
        @StringRes
        public static final int String3458 = 3458;
        @StringRes
        public static final int String3520 = 3520;
        @StringRes
        public static final int String3633 = 3633;
        @StringRes
        public static final int String3436 = 3436;
        @StringRes
        public static final int String3497 = 3497;
        @StringRes
        public static final int String3625 = 3625;
        @StringRes
        public static final int String3312 = 3312;
        @StringRes
        public static final int String3371 = 3371;
        @StringRes
        public static final int String3247 = 3247;
        @StringRes
        public static final int String3545 = 3545;
        /**
         * 3644 is the largest string value. The style band starts at 3646, leaving 3645 unused by
         * any constant here.
         */
        @StringRes
        public static final int String3644 = 3644;
        @StringRes
        public static final int String3233 = 3233;
        @StringRes
        public static final int String3363 = 3363;
        @StringRes
        public static final int String3259 = 3259;
        @StringRes
        public static final int String3469 = 3469;
        @StringRes
        public static final int String3308 = 3308;
        @StringRes
        public static final int String3235 = 3235;
        @StringRes
        public static final int String3280 = 3280;
        @StringRes
        public static final int String3457 = 3457;
        @StringRes
        public static final int String3570 = 3570;
        @StringRes
        public static final int String3585 = 3585;
        @StringRes
        public static final int String3293 = 3293;
        @StringRes
        public static final int String3334 = 3334;
        @StringRes
        public static final int String3228 = 3228;
        @StringRes
        public static final int String3485 = 3485;
        @StringRes
        public static final int String3530 = 3530;
        @StringRes
        public static final int String3440 = 3440;
        @StringRes
        public static final int String3534 = 3534;
        @StringRes
        public static final int String3456 = 3456;
        @StringRes
        public static final int String3549 = 3549;
        @StringRes
        public static final int String3561 = 3561;
        /**
         * 3223 is the smallest string value, one above pluralsId (3222). Together they make the
         * menu, plurals and string values a run with no gaps from 3221 upward.
         */
        @StringRes
        public static final int String3223 = 3223;
        @StringRes
        public static final int String3289 = 3289;
        @StringRes
        public static final int String3511 = 3511;
        @StringRes
        public static final int String3513 = 3513;
        @StringRes
        public static final int String3372 = 3372;
        @StringRes
        public static final int String3276 = 3276;
        @StringRes
        public static final int String3553 = 3553;
        @StringRes
        public static final int String3512 = 3512;
        @StringRes
        public static final int String3568 = 3568;
        @StringRes
        public static final int String3297 = 3297;
        @StringRes
        public static final int String3526 = 3526;
        @StringRes
        public static final int String3552 = 3552;
        @StringRes
        public static final int String3323 = 3323;
        @StringRes
        public static final int String3546 = 3546;
        @StringRes
        public static final int String3437 = 3437;
        @StringRes
        public static final int String3619 = 3619;
        @StringRes
        public static final int String3422 = 3422;
        @StringRes
        public static final int String3565 = 3565;
        @StringRes
        public static final int String3539 = 3539;
        @StringRes
        public static final int String3579 = 3579;
        @StringRes
        public static final int String3274 = 3274;
        @StringRes
        public static final int String3227 = 3227;
        @StringRes
        public static final int String3439 = 3439;
        @StringRes
        public static final int String3543 = 3543;
        @StringRes
        public static final int String3446 = 3446;
        @StringRes
        public static final int String3523 = 3523;
        @StringRes
        public static final int String3445 = 3445;
        @StringRes
        public static final int String3405 = 3405;
        @StringRes
        public static final int String3634 = 3634;
        @StringRes
        public static final int String3611 = 3611;
        @StringRes
        public static final int String3250 = 3250;
        @StringRes
        public static final int String3537 = 3537;
        @StringRes
        public static final int String3531 = 3531;
        @StringRes
        public static final int String3241 = 3241;
        @StringRes
        public static final int String3527 = 3527;
        @StringRes
        public static final int String3623 = 3623;
        @StringRes
        public static final int String3381 = 3381;
        @StringRes
        public static final int String3562 = 3562;
        @StringRes
        public static final int String3357 = 3357;
        @StringRes
        public static final int String3423 = 3423;
        @StringRes
        public static final int String3415 = 3415;
        @StringRes
        public static final int String3254 = 3254;
        @StringRes
        public static final int String3490 = 3490;
        @StringRes
        public static final int String3359 = 3359;
        @StringRes
        public static final int String3479 = 3479;
        @StringRes
        public static final int String3603 = 3603;
        @StringRes
        public static final int String3331 = 3331;
        @StringRes
        public static final int String3284 = 3284;
        @StringRes
        public static final int String3491 = 3491;
        @StringRes
        public static final int String3598 = 3598;
        @StringRes
        public static final int String3408 = 3408;
        @StringRes
        public static final int String3544 = 3544;
        @StringRes
        public static final int String3515 = 3515;
        @StringRes
        public static final int String3394 = 3394;
        @StringRes
        public static final int String3564 = 3564;
        @StringRes
        public static final int String3547 = 3547;
        @StringRes
        public static final int String3417 = 3417;
        @StringRes
        public static final int String3349 = 3349;
        @StringRes
        public static final int String3413 = 3413;
        @StringRes
        public static final int String3270 = 3270;
        @StringRes
        public static final int String3335 = 3335;
        @StringRes
        public static final int String3277 = 3277;
        @StringRes
        public static final int String3374 = 3374;
        @StringRes
        public static final int String3631 = 3631;
        @StringRes
        public static final int String3412 = 3412;
        @StringRes
        public static final int String3464 = 3464;
        @StringRes
        public static final int String3244 = 3244;
        @StringRes
        public static final int String3333 = 3333;
        @StringRes
        public static final int String3566 = 3566;
        @StringRes
        public static final int String3406 = 3406;
        /**
         * The string holder ends here. A new string constant stays out of the style band only if
         * its value is below 3646.
         */
        @StringRes
        public static final int String3572 = 3572;
    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1717 = 1717;
        @DimenRes
        public static final int dimen1956 = 1956;
        @DimenRes
        public static final int dimen1704 = 1704;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen1994 = 1994;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen2017 = 2017;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1849 = 1849;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen2007 = 2007;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen1716 = 1716;
        @DimenRes
        public static final int dimen1886 = 1886;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1949 = 1949;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1835 = 1835;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1969 = 1969;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1689 = 1689;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1792 = 1792;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1952 = 1952;
        @DimenRes
        public static final int dimen1970 = 1970;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2025 = 2025;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen1752 = 1752;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1708 = 1708;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1962 = 1962;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1839 = 1839;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen1862 = 1862;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1834 = 1834;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen2018 = 2018;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1926 = 1926;
        /**
         * 1588 is the smallest dimension value and the smallest value in the whole file.
         */
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1876 = 1876;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1641 = 1641;

        /**
         * From here on the declarations are separated by blank lines. The spacing has no effect on
         * the values, which still keep their number as the name suffix, here 1918.
         */
        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen2012 = 2012;

        @DimenRes
        public static final int dimen1877 = 1877;

        @DimenRes
        public static final int dimen1933 = 1933;

        @DimenRes
        public static final int dimen1662 = 1662;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1688 = 1688;

        @DimenRes
        public static final int dimen1911 = 1911;

        @DimenRes
        public static final int dimen1802 = 1802;

        @DimenRes
        public static final int dimen1984 = 1984;

        /**
         * 2032 is the largest dimension value, so the band covers 1588 to 2032.
         */
        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen1639 = 1639;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen2023 = 2023;

        @DimenRes
        public static final int dimen1811 = 1811;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1615 = 1615;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen1722 = 1722;

        @DimenRes
        public static final int dimen1788 = 1788;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1619 = 1619;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1724 = 1724;

        @DimenRes
        public static final int dimen1844 = 1844;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen1696 = 1696;

        @DimenRes
        public static final int dimen1649 = 1649;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen1773 = 1773;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1880 = 1880;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1912 = 1912;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1635 = 1635;

        @DimenRes
        public static final int dimen1700 = 1700;

        @DimenRes
        public static final int dimen1642 = 1642;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen1777 = 1777;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen1609 = 1609;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen1931 = 1931;

        @DimenRes
        public static final int dimen1771 = 1771;

        /**
         * The dimension holder ends with 1937. Because these constants are inlined, code in other
         * classes picks up a changed value only after those classes are recompiled.
         */
        @DimenRes
        public static final int dimen1937 = 1937;
    }
}
