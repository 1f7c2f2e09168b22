package app.res;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource identifiers as compile-time constants, split into two nested groups by kind.
 * Each field is public static final with a literal initializer, so javac copies the value into
 * every class that reads it. If a value here changes, every class that uses it must be recompiled,
 * or it will keep the old number.
 */
public final class ResourceIds {
    
    public static final class StyleableAttrs {
        /**
         * Each field name ends in its own value, for example styleable5623 holds 5623. Keep the
         * name and the number in step when editing, or a name will point to a different number
         * than it claims. Fields are reached by name, so their order in the list does not matter
         * and new ones can go anywhere.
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
        
        @StyleableRes public static final int styleable4428 = 4428;
        
        @StyleableRes public static final int styleable4517 = 4517;
        
        @StyleableRes public static final int styleable5029 = 5029;
        
        @StyleableRes public static final int styleable4750 = 4750;
        
        @StyleableRes public static final int styleable6436 = 6436;
        
        @StyleableRes public static final int styleable4590 = 4590;
        
        @StyleableRes public static final int styleable4756 = 4756;
    }

    public static final class StyleIds {
        
        /**
         * Same naming rule as the other group: style3668 holds 3668, and every entry follows that
         * pattern. These are constant expressions, so they can serve as switch case labels and
         * annotation arguments. That stops working if any of them is changed to a value computed
         * at run time.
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
        @StyleRes public static final int style4141 = 4141;
    }
}
