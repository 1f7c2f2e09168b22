package cyriRel;
import androidx.annotation.StyleRes;

/**
 * ResourceIds holds no state and only groups nested constant holders. Reading a constant variable
 * such as StyleIds.Style4160 does not trigger class initialization, so access order between
 * holders cannot matter.
 */
public final class ResourceIds {

    /**
     * Style resource IDs.
     */
    public static final class StyleIds {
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
    }
}
