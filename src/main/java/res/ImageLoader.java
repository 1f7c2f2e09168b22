/*
 * Holds resource identifiers as plain int constants, grouped by kind into nested final classes:
 * styleable entries, drawables, dimensions, booleans, colors and attributes. Nothing here runs at
 * run time, since there are no methods, no instance state and no initialiser logic, so callers
 * need no set-up and no call order. Each field carries the androidx annotation for its kind, so
 * Android lint can report an id of one kind passed where another kind is expected. The fields are
 * static final ints set from literals, so javac copies each value straight into every class that
 * reads it.
 */
package res;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace. It is final, declares no methods, and holds every field inside a
 * nested class. Callers therefore always go through a static path such as
 * ImageLoader.DrawableIds.drawable2314. The implicit constructor would build an object with no
 * state at all.
 */
public final class ImageLoader {

    // Styleable attribute indices.
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableId4622 = 4622;

        @StyleableRes
        public static final int styleableId5016 = 5016;

        /**
         * These are constant variables in the Java sense, because they are static, final, of
         * primitive type and initialised from literals. A switch on an int can therefore use
         * styleableId6447 as a case label. Any class that reads it compiles in 6447 itself, so a
         * change here only reaches callers once they are recompiled too.
         */
        @StyleableRes
        public static final int styleableId6447 = 6447;

        /**
         * A read of a constant variable such as styleableId4529 is replaced by its value during
         * compilation. Per the language rules it does not trigger initialisation of
         * StyleableAttrs. Even the first access costs no class-loading work.
         */
        @StyleableRes
        public static final int styleableId4529 = 4529;

        /**
         * The declaration order is not numeric: 4633 follows 4529 and comes before 4636. To find
         * whether a number is already taken, search for its digits in the names rather than
         * scanning for a position. No code here depends on the order, because constant fields do
         * not refer to each other.
         */
        @StyleableRes
        public static final int styleableId4633 = 4633;

        @StyleableRes
        public static final int styleableId4636 = 4636;

        /**
         * Nothing can assign to these fields after class initialisation. Reads from several
         * threads therefore need no locking, and no caller can observe a half-built value.
         */
        @StyleableRes
        public static final int styleableId5305 = 5305;

        @StyleableRes
        public static final int styleableId4762 = 4762;

        @StyleableRes
        public static final int styleableId6151 = 6151;

        @StyleableRes
        public static final int styleableId5129 = 5129;

        @StyleableRes
        public static final int styleableId5462 = 5462;

        /**
         * styleableId4408 sits directly before styleableId6088, a jump of 1680. Neighbouring
         * declarations carry no numeric relationship, and adding or removing one entry never
         * shifts the value of another.
         */
        @StyleableRes
        public static final int styleableId4408 = 4408;

        /**
         * styleableId6088 and styleableId6089 happen to be declared one after the other with
         * consecutive values. Nothing in the code ties them together, and each stays an
         * independent literal.
         */
        @StyleableRes
        public static final int styleableId6088 = 6088;

        @StyleableRes
        public static final int styleableId6089 = 6089;

        /**
         * Removing a field such as styleableId6313 makes any source that names it fail to compile.
         * Class files compiled earlier keep the inlined 6313 and keep working without this field.
         * A rebuild of all callers is the only way to find every remaining user.
         */
        @StyleableRes
        public static final int styleableId6313 = 6313;

        @StyleableRes
        public static final int styleableId4545 = 4545;

        @StyleableRes
        public static final int styleableId5969 = 5969;

        @StyleableRes
        public static final int styleableId4535 = 4535;

        @StyleableRes
        public static final int styleableId5835 = 5835;

        @StyleableRes
        public static final int styleableId5383 = 5383;

        /**
         * Every value in this class is a small positive int, far below Integer.MAX_VALUE.
         * Arithmetic on one of them, such as adding an offset, cannot overflow for any realistic
         * offset.
         */
        @StyleableRes
        public static final int styleableId6362 = 6362;

        @StyleableRes
        public static final int styleableId4930 = 4930;

        @StyleableRes
        public static final int styleableId5128 = 5128;

        @StyleableRes
        public static final int styleableId5202 = 5202;

        @StyleableRes
        public static final int styleableId6494 = 6494;

        @StyleableRes
        public static final int styleableId5150 = 5150;

        @StyleableRes
        public static final int styleableId4705 = 4705;

        @StyleableRes
        public static final int styleableId5519 = 5519;

        @StyleableRes
        public static final int styleableId5734 = 5734;

        @StyleableRes
        public static final int styleableId5427 = 5427;

        /**
         * The fields are public. Reflection can find styleableId6270 with
         * getField("styleableId6270") on StyleableAttrs.class and read it with getInt(null), since
         * the field is static. Renaming a field breaks such string-based lookups silently, while a
         * renamed direct reference fails at compile time.
         */
        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5364 = 5364;

        @StyleableRes
        public static final int styleableId5272 = 5272;

        @StyleableRes
        public static final int styleableId4766 = 4766;

        @StyleableRes
        public static final int styleableId4627 = 4627;

        @StyleableRes
        public static final int styleableId6099 = 6099;

        @StyleableRes
        public static final int styleableId4614 = 4614;

        @StyleableRes
        public static final int styleableId4485 = 4485;

        @StyleableRes
        public static final int styleableId4694 = 4694;

        @StyleableRes
        public static final int styleableId5042 = 5042;

        @StyleableRes
        public static final int styleableId4843 = 4843;

        @StyleableRes
        public static final int styleableId5411 = 5411;

        @StyleableRes
        public static final int styleableId5336 = 5336;

        @StyleableRes
        public static final int styleableId4449 = 4449;

        @StyleableRes
        public static final int styleableId4722 = 4722;

        /**
         * All styleable values, the styleableId and styleableAttr ones alike, lie in the four- to
         * six-thousand range. That places them above every drawable, dimension, color, boolean and
         * attribute value in this class. A raw int such as 6137 seen at run time can therefore
         * only belong to this group.
         */
        @StyleableRes
        public static final int styleableId6137 = 6137;

        @StyleableRes
        public static final int styleableId6008 = 6008;

        @StyleableRes
        public static final int styleableId5836 = 5836;

        @StyleableRes
        public static final int styleableId5199 = 5199;

        @StyleableRes
        public static final int styleableId5114 = 5114;

        @StyleableRes
        public static final int styleableId5003 = 5003;

        @StyleableRes
        public static final int styleableId6545 = 6545;

        @StyleableRes
        public static final int styleableId5991 = 5991;

        @StyleableRes
        public static final int styleableId4635 = 4635;

        @StyleableRes
        public static final int styleableId5869 = 5869;

        @StyleableRes
        public static final int styleableId6357 = 6357;

        @StyleableRes
        public static final int styleableId6516 = 6516;

        @StyleableRes
        public static final int styleableId6047 = 6047;

        @StyleableRes
        public static final int styleableId4531 = 4531;

        @StyleableRes
        public static final int styleableId5359 = 5359;

        @StyleableRes
        public static final int styleableId4853 = 4853;

        @StyleableRes
        public static final int styleableId5516 = 5516;

        /**
         * When adding an entry, choose a number not yet used in this nested class and name the
         * field after it in the same pattern. For example, a field holding 5430 would be
         * styleableId5430 or styleableAttr5430. styleableAttr5430 already exists further down, so
         * 5430 is taken.
         */
        @StyleableRes
        public static final int styleableId5429 = 5429;

        @StyleableRes
        public static final int styleableId6276 = 6276;

        @StyleableRes
        public static final int styleableId5440 = 5440;

        @StyleableRes
        public static final int styleableId4698 = 4698;

        @StyleableRes
        public static final int styleableId5370 = 5370;

        @StyleableRes
        public static final int styleableId5155 = 5155;

        @StyleableRes
        public static final int styleableId5190 = 5190;

        @StyleableRes
        public static final int styleableId4794 = 4794;

        @StyleableRes
        public static final int styleableId6262 = 6262;

        @StyleableRes
        public static final int styleableId6062 = 6062;

        @StyleableRes
        public static final int styleableId4719 = 4719;

        @StyleableRes
        public static final int styleableId6425 = 6425;

        @StyleableRes
        public static final int styleableId6376 = 6376;

        @StyleableRes
        public static final int styleableId6068 = 6068;

        @StyleableRes
        public static final int styleableId4792 = 4792;

        @StyleableRes
        public static final int styleableId6380 = 6380;

        @StyleableRes
        public static final int styleableId4579 = 4579;

        @StyleableRes
        public static final int styleableId5769 = 5769;

        @StyleableRes
        public static final int styleableId5637 = 5637;

        @StyleableRes
        public static final int styleableId5916 = 5916;

        @StyleableRes
        public static final int styleableId5350 = 5350;

        @StyleableRes
        public static final int styleableId5183 = 5183;

        @StyleableRes
        public static final int styleableId5732 = 5732;

        @StyleableRes
        public static final int styleableId6259 = 6259;

        @StyleableRes
        public static final int styleableId6253 = 6253;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId4645 = 4645;

        @StyleableRes
        public static final int styleableId5513 = 5513;

        @StyleableRes
        public static final int styleableId6097 = 6097;

        @StyleableRes
        public static final int styleableId6408 = 6408;

        @StyleableRes
        public static final int styleableId6444 = 6444;

        @StyleableRes
        public static final int styleableId4701 = 4701;

        @StyleableRes
        public static final int styleableId4706 = 4706;

        /**
         * styleableId4500 and styleableId4499 are declared back to back in descending order. This
         * shows again that entries are neither sorted nor grouped by value, so a binary search by
         * eye over the listing does not work.
         */
        @StyleableRes
        public static final int styleableId4500 = 4500;

        @StyleableRes
        public static final int styleableId4499 = 4499;

        @StyleableRes
        public static final int styleableId6490 = 6490;

        @StyleableRes
        public static final int styleableId5670 = 5670;

        @StyleableRes
        public static final int styleableId4680 = 4680;

        @StyleableRes
        public static final int styleableId4999 = 4999;

        @StyleableRes
        public static final int styleableId5491 = 5491;

        @StyleableRes
        public static final int styleableId4575 = 4575;

        @StyleableRes
        public static final int styleableId4552 = 4552;

        @StyleableRes
        public static final int styleableId5609 = 5609;

        @StyleableRes
        public static final int styleableId6162 = 6162;

        @StyleableRes
        public static final int styleableId4793 = 4793;

        @StyleableRes
        public static final int styleableId6058 = 6058;

        @StyleableRes
        public static final int styleableId5714 = 5714;

        @StyleableRes
        public static final int styleableId5510 = 5510;

        @StyleableRes
        public static final int styleableId6215 = 6215;

        @StyleableRes
        public static final int styleableId5439 = 5439;

        @StyleableRes
        public static final int styleableId5552 = 5552;

        @StyleableRes
        public static final int styleableId6402 = 6402;

        @StyleableRes
        public static final int styleableId5585 = 5585;

        @StyleableRes
        public static final int styleableId5310 = 5310;

        @StyleableRes
        public static final int styleableId5603 = 5603;

        @StyleableRes
        public static final int styleableId6235 = 6235;

        @StyleableRes
        public static final int styleableId6157 = 6157;

        @StyleableRes
        public static final int styleableId6009 = 6009;

        @StyleableRes
        public static final int styleableId5127 = 5127;

        @StyleableRes
        public static final int styleableId6361 = 6361;

        @StyleableRes
        public static final int styleableId4418 = 4418;

        @StyleableRes
        public static final int styleableId6002 = 6002;

        @StyleableRes
        public static final int styleableId5872 = 5872;

        @StyleableRes
        public static final int styleableId5970 = 5970;

        @StyleableRes
        public static final int styleableId6141 = 6141;

        @StyleableRes
        public static final int styleableId4564 = 4564;

        @StyleableRes
        public static final int styleableId5049 = 5049;

        @StyleableRes
        public static final int styleableId5332 = 5332;

        @StyleableRes
        public static final int styleableId6196 = 6196;

        @StyleableRes
        public static final int styleableId5434 = 5434;

        @StyleableRes
        public static final int styleableId4546 = 4546;

        @StyleableRes
        public static final int styleableId5512 = 5512;

        @StyleableRes
        public static final int styleableId4429 = 4429;

        @StyleableRes
        public static final int styleableId5355 = 5355;

        @StyleableRes
        public static final int styleableId4502 = 4502;

        @StyleableRes
        public static final int styleableId6050 = 6050;

        @StyleableRes
        public static final int styleableId5761 = 5761;

        @StyleableRes
        public static final int styleableId4878 = 4878;

        @StyleableRes
        public static final int styleableId4691 = 4691;

        @StyleableRes
        public static final int styleableId6201 = 6201;

        @StyleableRes
        public static final int styleableId4910 = 4910;

        @StyleableRes
        public static final int styleableId5061 = 5061;

        @StyleableRes
        public static final int styleableId5864 = 5864;

        @StyleableRes
        public static final int styleableId6349 = 6349;

        @StyleableRes
        public static final int styleableId4709 = 4709;

        @StyleableRes
        public static final int styleableId5169 = 5169;

        @StyleableRes
        public static final int styleableId4859 = 4859;

        @StyleableRes
        public static final int styleableId4602 = 4602;

        @StyleableRes
        public static final int styleableId5192 = 5192;

        @StyleableRes
        public static final int styleableId6347 = 6347;

        @StyleableRes
        public static final int styleableId5941 = 5941;

        @StyleableRes
        public static final int styleableId4768 = 4768;

        @StyleableRes
        public static final int styleableId6175 = 6175;

        @StyleableRes
        public static final int styleableId5748 = 5748;

        @StyleableRes
        public static final int styleableId5782 = 5782;

        @StyleableRes
        public static final int styleableId5677 = 5677;

        @StyleableRes
        public static final int styleableId6277 = 6277;

        @StyleableRes
        public static final int styleableId6314 = 6314;

        @StyleableRes
        public static final int styleableId5602 = 5602;

        @StyleableRes
        public static final int styleableId5441 = 5441;

        @StyleableRes
        public static final int styleableId4720 = 4720;

        @StyleableRes
        public static final int styleableId5537 = 5537;

        @StyleableRes
        public static final int styleableId4918 = 4918;

        @StyleableRes
        public static final int styleableId5385 = 5385;

        @StyleableRes
        public static final int styleableId4677 = 4677;

        @StyleableRes
        public static final int styleableId6281 = 6281;

        @StyleableRes
        public static final int styleableId6442 = 6442;

        @StyleableRes
        public static final int styleableId6434 = 6434;

        @StyleableRes
        public static final int styleableId6471 = 6471;

        @StyleableRes
        public static final int styleableId4576 = 4576;

        @StyleableRes
        public static final int styleableId5090 = 5090;

        @StyleableRes
        public static final int styleableId5234 = 5234;

        @StyleableRes
        public static final int styleableId5093 = 5093;

        @StyleableRes
        public static final int styleableId6340 = 6340;

        @StyleableRes
        public static final int styleableId5216 = 5216;

        @StyleableRes
        public static final int styleableId6287 = 6287;

        @StyleableRes
        public static final int styleableId6284 = 6284;

        @StyleableRes
        public static final int styleableId6467 = 6467;

        @StyleableRes
        public static final int styleableId5217 = 5217;

        @StyleableRes
        public static final int styleableId6502 = 6502;

        @StyleableRes
        public static final int styleableId6248 = 6248;

        @StyleableRes
        public static final int styleableId5241 = 5241;

        @StyleableRes
        public static final int styleableId5745 = 5745;

        @StyleableRes
        public static final int styleableId5515 = 5515;

        @StyleableRes
        public static final int styleableId6153 = 6153;

        @StyleableRes
        public static final int styleableId5325 = 5325;

        @StyleableRes
        public static final int styleableId6542 = 6542;

        @StyleableRes
        public static final int styleableId4410 = 4410;

        @StyleableRes
        public static final int styleableId5185 = 5185;

        @StyleableRes
        public static final int styleableId4757 = 4757;

        @StyleableRes
        public static final int styleableId5048 = 5048;

        @StyleableRes
        public static final int styleableId5731 = 5731;

        @StyleableRes
        public static final int styleableId6491 = 6491;

        /**
         * The one-blank-line rhythm between annotated fields carries no meaning. Fields can be
         * regrouped or reordered freely, since constant ints are resolved independently of
         * position.
         */
        @StyleableRes
        public static final int styleableId4660 = 4660;

        @StyleableRes
        public static final int styleableId6103 = 6103;

        @StyleableRes
        public static final int styleableId6164 = 6164;

        @StyleableRes
        public static final int styleableId5252 = 5252;

        @StyleableRes
        public static final int styleableId6123 = 6123;

        @StyleableRes
        public static final int styleableId5886 = 5886;

        @StyleableRes
        public static final int styleableId5681 = 5681;

        @StyleableRes
        public static final int styleableId4459 = 4459;

        @StyleableRes
        public static final int styleableId5823 = 5823;

        @StyleableRes
        public static final int styleableId5866 = 5866;

        @StyleableRes
        public static final int styleableId5563 = 5563;

        @StyleableRes
        public static final int styleableId5942 = 5942;

        @StyleableRes
        public static final int styleableId5636 = 5636;

        @StyleableRes
        public static final int styleableId6011 = 6011;

        @StyleableRes
        public static final int styleableId6331 = 6331;

        @StyleableRes
        public static final int styleableId5077 = 5077;

        @StyleableRes
        public static final int styleableId4495 = 4495;

        @StyleableRes
        public static final int styleableId6169 = 6169;

        @StyleableRes
        public static final int styleableId4962 = 4962;

        @StyleableRes
        public static final int styleableId4436 = 4436;

        @StyleableRes
        public static final int styleableId6290 = 6290;

        @StyleableRes
        public static final int styleableId6355 = 6355;

        @StyleableRes
        public static final int styleableId5578 = 5578;

        @StyleableRes
        public static final int styleableId5673 = 5673;

        @StyleableRes
        public static final int styleableId4886 = 4886;

        @StyleableRes
        public static final int styleableId5791 = 5791;

        @StyleableRes
        public static final int styleableId4609 = 4609;

        @StyleableRes
        public static final int styleableId5120 = 5120;

        @StyleableRes
        public static final int styleableId6210 = 6210;

        @StyleableRes
        public static final int styleableId4797 = 4797;

        @StyleableRes
        public static final int styleableId5638 = 5638;

        @StyleableRes
        public static final int styleableId6003 = 6003;

        @StyleableRes
        public static final int styleableId6397 = 6397;

        @StyleableRes
        public static final int styleableId5165 = 5165;

        @StyleableRes
        public static final int styleableId4420 = 4420;

        @StyleableRes
        public static final int styleableId4616 = 4616;

        @StyleableRes
        public static final int styleableId4703 = 4703;

        @StyleableRes
        public static final int styleableId4563 = 4563;

        @StyleableRes
        public static final int styleableId6360 = 6360;

        @StyleableRes
        public static final int styleableId4735 = 4735;

        @StyleableRes
        public static final int styleableId6075 = 6075;

        @StyleableRes
        public static final int styleableId5056 = 5056;

        @StyleableRes
        public static final int styleableId6240 = 6240;

        @StyleableRes
        public static final int styleableId4509 = 4509;

        @StyleableRes
        public static final int styleableId6212 = 6212;

        @StyleableRes
        public static final int styleableId4814 = 4814;

        @StyleableRes
        public static final int styleableId4440 = 4440;

        @StyleableRes
        public static final int styleableId5620 = 5620;

        @StyleableRes
        public static final int styleableId5475 = 5475;

        @StyleableRes
        public static final int styleableId4661 = 4661;

        @StyleableRes
        public static final int styleableId4734 = 4734;

        @StyleableRes
        public static final int styleableId5413 = 5413;

        @StyleableRes
        public static final int styleableId4522 = 4522;

        @StyleableRes
        public static final int styleableId4808 = 4808;

        @StyleableRes
        public static final int styleableId4724 = 4724;

        @StyleableRes
        public static final int styleableId4497 = 4497;

        @StyleableRes
        public static final int styleableId6192 = 6192;

        @StyleableRes
        public static final int styleableId4716 = 4716;

        @StyleableRes
        public static final int styleableId4713 = 4713;

        @StyleableRes
        public static final int styleableId4594 = 4594;

        @StyleableRes
        public static final int styleableId4744 = 4744;

        @StyleableRes
        public static final int styleableId5565 = 5565;

        @StyleableRes
        public static final int styleableId5047 = 5047;

        @StyleableRes
        public static final int styleableId5746 = 5746;

        @StyleableRes
        public static final int styleableId5597 = 5597;

        @StyleableRes
        public static final int styleableId6239 = 6239;

        @StyleableRes
        public static final int styleableId5247 = 5247;

        @StyleableRes
        public static final int styleableId5466 = 5466;

        @StyleableRes
        public static final int styleableId4654 = 4654;

        @StyleableRes
        public static final int styleableId4453 = 4453;

        @StyleableRes
        public static final int styleableId6226 = 6226;

        @StyleableRes
        public static final int styleableId6359 = 6359;

        @StyleableRes
        public static final int styleableId5612 = 5612;

        @StyleableRes
        public static final int styleableId6271 = 6271;

        @StyleableRes
        public static final int styleableId5251 = 5251;

        @StyleableRes
        public static final int styleableId4656 = 4656;

        @StyleableRes
        public static final int styleableId5309 = 5309;

        @StyleableRes
        public static final int styleableId5979 = 5979;

        @StyleableRes
        public static final int styleableId5718 = 5718;

        @StyleableRes
        public static final int styleableId4480 = 4480;

        @StyleableRes
        public static final int styleableId5115 = 5115;

        @StyleableRes
        public static final int styleableId6195 = 6195;

        @StyleableRes
        public static final int styleableId5560 = 5560;

        @StyleableRes
        public static final int styleableId6311 = 6311;

        @StyleableRes
        public static final int styleableId4488 = 4488;

        @StyleableRes
        public static final int styleableId5760 = 5760;

        @StyleableRes
        public static final int styleableId6456 = 6456;

        @StyleableRes
        public static final int styleableId4702 = 4702;

        @StyleableRes
        public static final int styleableId6367 = 6367;

        @StyleableRes
        public static final int styleableId6497 = 6497;

        @StyleableRes
        public static final int styleableId6319 = 6319;

        @StyleableRes
        public static final int styleableId4413 = 4413;

        @StyleableRes
        public static final int styleableId5203 = 5203;

        @StyleableRes
        public static final int styleableId4839 = 4839;

        @StyleableRes
        public static final int styleableId5267 = 5267;

        @StyleableRes
        public static final int styleableId5402 = 5402;

        @StyleableRes
        public static final int styleableId5477 = 5477;

        @StyleableRes
        public static final int styleableId5785 = 5785;

        @StyleableRes
        public static final int styleableId5533 = 5533;

        @StyleableRes
        public static final int styleableId5277 = 5277;

        /**
         * styleableId6396 differs from styleableId6397 by one, and the two sit far apart in the
         * listing. Both remain valid and independent. Only a value that repeats within the group
         * would make two names indistinguishable at run time.
         */
        @StyleableRes
        public static final int styleableId6396 = 6396;

        @StyleableRes
        public static final int styleableId5091 = 5091;

        @StyleableRes
        public static final int styleableId4486 = 4486;

        @StyleableRes
        public static final int styleableId4588 = 4588;

        @StyleableRes
        public static final int styleableId5752 = 5752;

        @StyleableRes
        public static final int styleableId4439 = 4439;

        @StyleableRes
        public static final int styleableId4409 = 4409;

        @StyleableRes
        public static final int styleableId5794 = 5794;

        @StyleableRes
        public static final int styleableId5735 = 5735;

        @StyleableRes
        public static final int styleableId6161 = 6161;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId5280 = 5280;

        @StyleableRes
        public static final int styleableId5518 = 5518;

        @StyleableRes
        public static final int styleableId5863 = 5863;

        @StyleableRes
        public static final int styleableId6495 = 6495;

        @StyleableRes
        public static final int styleableId6085 = 6085;

        @StyleableRes
        public static final int styleableId5910 = 5910;

        @StyleableRes
        public static final int styleableId4871 = 4871;

        @StyleableRes
        public static final int styleableId6374 = 6374;

        @StyleableRes
        public static final int styleableId5558 = 5558;

        @StyleableRes
        public static final int styleableId5974 = 5974;

        @StyleableRes
        public static final int styleableId6112 = 6112;

        @StyleableRes
        public static final int styleableId5275 = 5275;

        @StyleableRes
        public static final int styleableId5808 = 5808;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId6113 = 6113;

        @StyleableRes
        public static final int styleableId5327 = 5327;

        @StyleableRes
        public static final int styleableId4955 = 4955;

        @StyleableRes
        public static final int styleableId5020 = 5020;

        @StyleableRes
        public static final int styleableId6213 = 6213;

        @StyleableRes
        public static final int styleableId5443 = 5443;

        @StyleableRes
        public static final int styleableId4936 = 4936;

        @StyleableRes
        public static final int styleableId4948 = 4948;

        @StyleableRes
        public static final int styleableId4765 = 4765;

        @StyleableRes
        public static final int styleableId5329 = 5329;

        @StyleableRes
        public static final int styleableId5078 = 5078;

        @StyleableRes
        public static final int styleableId5487 = 5487;

        @StyleableRes
        public static final int styleableId5354 = 5354;

        @StyleableRes
        public static final int styleableId6102 = 6102;

        @StyleableRes
        public static final int styleableId5257 = 5257;

        @StyleableRes
        public static final int styleableId5930 = 5930;

        @StyleableRes
        public static final int styleableId6096 = 6096;

        @StyleableRes
        public static final int styleableId6049 = 6049;

        @StyleableRes
        public static final int styleableId5607 = 5607;

        @StyleableRes
        public static final int styleableId5013 = 5013;

        @StyleableRes
        public static final int styleableId4537 = 4537;

        @StyleableRes
        public static final int styleableId6064 = 6064;

        @StyleableRes
        public static final int styleableId4465 = 4465;

        @StyleableRes
        public static final int styleableId6278 = 6278;

        @StyleableRes
        public static final int styleableId4501 = 4501;

        /**
         * This is the last styleableId entry. The styleableAttr fields that follow are still
         * inside StyleableAttrs, because the nested class only closes after the whole
         * styleableAttr run.
         */
        @StyleableRes
        public static final int styleableId5170 = 5170;
  /** 可定义 属性 */
    public static final @StyleableRes int styleableAttr5136 = 5136;

    public static final @StyleableRes int styleableAttr6533 = 6533;

    /**
     * styleableAttr and styleableId fields have the same type, the same annotation and the same
     * access. The code draws no distinction between the two prefixes, so any use of one kind works
     * the same way with the other.
     */
    public static final @StyleableRes int styleableAttr5546 = 5546;

    public static final @StyleableRes int styleableAttr5730 = 5730;

    public static final @StyleableRes int styleableAttr5285 = 5285;

    public static final @StyleableRes int styleableAttr5771 = 5771;

    public static final @StyleableRes int styleableAttr4469 = 4469;

    public static final @StyleableRes int styleableAttr4577 = 4577;

    public static final @StyleableRes int styleableAttr5455 = 5455;

    public static final @StyleableRes int styleableAttr4725 = 4725;

    public static final @StyleableRes int styleableAttr6155 = 6155;

    public static final @StyleableRes int styleableAttr5367 = 5367;

    public static final @StyleableRes int styleableAttr5809 = 5809;

    public static final @StyleableRes int styleableAttr5621 = 5621;

    public static final @StyleableRes int styleableAttr5536 = 5536;

    public static final @StyleableRes int styleableAttr5382 = 5382;

    public static final @StyleableRes int styleableAttr4901 = 4901;

    public static final @StyleableRes int styleableAttr4685 = 4685;

    public static final @StyleableRes int styleableAttr6288 = 6288;

    public static final @StyleableRes int styleableAttr6399 = 6399;

    public static final @StyleableRes int styleableAttr5903 = 5903;

    public static final @StyleableRes int styleableAttr5651 = 5651;

    /**
     * styleableAttr5076 holds 5076. Its name and value agree digit for digit, following the rule
     * kept across the whole class.
     */
    public static final @StyleableRes int styleableAttr5076 = 5076;

    public static final @StyleableRes int styleableAttr5963 = 5963;

    public static final @StyleableRes int styleableAttr6046 = 6046;

    public static final @StyleableRes int styleableAttr5469 = 5469;

    public static final @StyleableRes int styleableAttr4919 = 4919;

    public static final @StyleableRes int styleableAttr5590 = 5590;

    public static final @StyleableRes int styleableAttr4478 = 4478;

    public static final @StyleableRes int styleableAttr5814 = 5814;

    public static final @StyleableRes int styleableAttr5627 = 5627;

    public static final @StyleableRes int styleableAttr6554 = 6554;

    public static final @StyleableRes int styleableAttr6394 = 6394;

    public static final @StyleableRes int styleableAttr5589 = 5589;

    public static final @StyleableRes int styleableAttr5554 = 5554;

    public static final @StyleableRes int styleableAttr5596 = 5596;

    public static final @StyleableRes int styleableAttr6254 = 6254;

    public static final @StyleableRes int styleableAttr5493 = 5493;

    public static final @StyleableRes int styleableAttr4538 = 4538;

    public static final @StyleableRes int styleableAttr6282 = 6282;

    public static final @StyleableRes int styleableAttr6501 = 6501;

    public static final @StyleableRes int styleableAttr5320 = 5320;

    public static final @StyleableRes int styleableAttr5428 = 5428;

    public static final @StyleableRes int styleableAttr4804 = 4804;

    public static final @StyleableRes int styleableAttr6208 = 6208;

    public static final @StyleableRes int styleableAttr5154 = 5154;

    public static final @StyleableRes int styleableAttr4798 = 4798;

    public static final @StyleableRes int styleableAttr4649 = 4649;

    public static final @StyleableRes int styleableAttr6371 = 6371;

    public static final @StyleableRes int styleableAttr5015 = 5015;

    public static final @StyleableRes int styleableAttr5920 = 5920;

    public static final @StyleableRes int styleableAttr5265 = 5265;

    public static final @StyleableRes int styleableAttr4958 = 4958;

    public static final @StyleableRes int styleableAttr5551 = 5551;

    public static final @StyleableRes int styleableAttr4456 = 4456;

    public static final @StyleableRes int styleableAttr4717 = 4717;

    public static final @StyleableRes int styleableAttr5900 = 5900;

    public static final @StyleableRes int styleableAttr5780 = 5780;

    public static final @StyleableRes int styleableAttr5995 = 5995;

    public static final @StyleableRes int styleableAttr4490 = 4490;

    public static final @StyleableRes int styleableAttr5965 = 5965;

    public static final @StyleableRes int styleableAttr5543 = 5543;

    public static final @StyleableRes int styleableAttr4666 = 4666;

    public static final @StyleableRes int styleableAttr6029 = 6029;

    public static final @StyleableRes int styleableAttr6246 = 6246;

    public static final @StyleableRes int styleableAttr4659 = 4659;

    public static final @StyleableRes int styleableAttr4755 = 4755;

    public static final @StyleableRes int styleableAttr4638 = 4638;

    public static final @StyleableRes int styleableAttr5106 = 5106;

    public static final @StyleableRes int styleableAttr5618 = 5618;

    public static final @StyleableRes int styleableAttr5724 = 5724;

    public static final @StyleableRes int styleableAttr5198 = 5198;

    /**
     * styleableAttr6550 is one of the highest styleable values. It still fits easily in an int,
     * and nothing in the class derives further numbers from it.
     */
    public static final @StyleableRes int styleableAttr6550 = 6550;

    public static final @StyleableRes int styleableAttr5005 = 5005;

    public static final @StyleableRes int styleableAttr5330 = 5330;

    public static final @StyleableRes int styleableAttr5683 = 5683;

    public static final @StyleableRes int styleableAttr4684 = 4684;

    public static final @StyleableRes int styleableAttr5847 = 5847;

    public static final @StyleableRes int styleableAttr6051 = 6051;

    public static final @StyleableRes int styleableAttr5371 = 5371;

    public static final @StyleableRes int styleableAttr6238 = 6238;

    public static final @StyleableRes int styleableAttr6194 = 6194;

    public static final @StyleableRes int styleableAttr5716 = 5716;

    public static final @StyleableRes int styleableAttr6081 = 6081;

    public static final @StyleableRes int styleableAttr6241 = 6241;

    public static final @StyleableRes int styleableAttr5580 = 5580;

    public static final @StyleableRes int styleableAttr5502 = 5502;

    public static final @StyleableRes int styleableAttr4780 = 4780;

    public static final @StyleableRes int styleableAttr5391 = 5391;

    public static final @StyleableRes int styleableAttr4906 = 4906;

    public static final @StyleableRes int styleableAttr6052 = 6052;

    public static final @StyleableRes int styleableAttr5446 = 5446;

    public static final @StyleableRes int styleableAttr4686 = 4686;

    public static final @StyleableRes int styleableAttr6251 = 6251;

    public static final @StyleableRes int styleableAttr6522 = 6522;

    public static final @StyleableRes int styleableAttr6000 = 6000;

    /**
     * styleableAttr6558 holds 6558. Searching for "6558" finds only this declaration, a quick way
     * to confirm that a number is used once before reusing it.
     */
    public static final @StyleableRes int styleableAttr6558 = 6558;

    public static final @StyleableRes int styleableAttr5763 = 5763;

    public static final @StyleableRes int styleableAttr6063 = 6063;

    public static final @StyleableRes int styleableAttr6149 = 6149;

    public static final @StyleableRes int styleableAttr4484 = 4484;

    public static final @StyleableRes int styleableAttr5450 = 5450;

    public static final @StyleableRes int styleableAttr4526 = 4526;

    public static final @StyleableRes int styleableAttr6416 = 6416;

    public static final @StyleableRes int styleableAttr6480 = 6480;

    public static final @StyleableRes int styleableAttr6219 = 6219;

    public static final @StyleableRes int styleableAttr5432 = 5432;

    public static final @StyleableRes int styleableAttr4903 = 4903;

    public static final @StyleableRes int styleableAttr6487 = 6487;

    public static final @StyleableRes int styleableAttr4678 = 4678;

    public static final @StyleableRes int styleableAttr4582 = 4582;

    public static final @StyleableRes int styleableAttr5959 = 5959;

    public static final @StyleableRes int styleableAttr5904 = 5904;

    public static final @StyleableRes int styleableAttr5095 = 5095;

    public static final @StyleableRes int styleableAttr6309 = 6309;

    public static final @StyleableRes int styleableAttr5600 = 5600;

    public static final @StyleableRes int styleableAttr4708 = 4708;

    public static final @StyleableRes int styleableAttr6508 = 6508;

    public static final @StyleableRes int styleableAttr4742 = 4742;

    public static final @StyleableRes int styleableAttr4983 = 4983;

    public static final @StyleableRes int styleableAttr4583 = 4583;

    public static final @StyleableRes int styleableAttr5784 = 5784;

    public static final @StyleableRes int styleableAttr4450 = 4450;

    public static final @StyleableRes int styleableAttr5929 = 5929;

    public static final @StyleableRes int styleableAttr5099 = 5099;

    public static final @StyleableRes int styleableAttr6555 = 6555;

    public static final @StyleableRes int styleableAttr5088 = 5088;

    public static final @StyleableRes int styleableAttr4433 = 4433;

    public static final @StyleableRes int styleableAttr4610 = 4610;

    public static final @StyleableRes int styleableAttr6478 = 6478;

    public static final @StyleableRes int styleableAttr4491 = 4491;

    public static final @StyleableRes int styleableAttr6218 = 6218;

    public static final @StyleableRes int styleableAttr5659 = 5659;

    public static final @StyleableRes int styleableAttr6417 = 6417;

    public static final @StyleableRes int styleableAttr5727 = 5727;

    public static final @StyleableRes int styleableAttr6514 = 6514;

    public static final @StyleableRes int styleableAttr5806 = 5806;

    public static final @StyleableRes int styleableAttr5888 = 5888;

    public static final @StyleableRes int styleableAttr6457 = 6457;

    public static final @StyleableRes int styleableAttr4421 = 4421;

    public static final @StyleableRes int styleableAttr4550 = 4550;

    public static final @StyleableRes int styleableAttr5642 = 5642;

    public static final @StyleableRes int styleableAttr5041 = 5041;

    public static final @StyleableRes int styleableAttr4835 = 4835;

    public static final @StyleableRes int styleableAttr6534 = 6534;

    public static final @StyleableRes int styleableAttr4451 = 4451;

    public static final @StyleableRes int styleableAttr5843 = 5843;

    public static final @StyleableRes int styleableAttr4462 = 4462;

    public static final @StyleableRes int styleableAttr5232 = 5232;

    public static final @StyleableRes int styleableAttr4942 = 4942;

    public static final @StyleableRes int styleableAttr4856 = 4856;

    public static final @StyleableRes int styleableAttr6364 = 6364;

    public static final @StyleableRes int styleableAttr5562 = 5562;

    public static final @StyleableRes int styleableAttr4712 = 4712;

    public static final @StyleableRes int styleableAttr5520 = 5520;

    public static final @StyleableRes int styleableAttr5702 = 5702;

    public static final @StyleableRes int styleableAttr5009 = 5009;

    public static final @StyleableRes int styleableAttr5972 = 5972;

    public static final @StyleableRes int styleableAttr4548 = 4548;

    public static final @StyleableRes int styleableAttr5582 = 5582;

    public static final @StyleableRes int styleableAttr4934 = 4934;

    public static final @StyleableRes int styleableAttr6428 = 6428;

    public static final @StyleableRes int styleableAttr6071 = 6071;

    public static final @StyleableRes int styleableAttr6128 = 6128;

    public static final @StyleableRes int styleableAttr4472 = 4472;

    public static final @StyleableRes int styleableAttr5943 = 5943;

    public static final @StyleableRes int styleableAttr4833 = 4833;

    public static final @StyleableRes int styleableAttr5416 = 5416;

    public static final @StyleableRes int styleableAttr6365 = 6365;

    public static final @StyleableRes int styleableAttr6028 = 6028;

    public static final @StyleableRes int styleableAttr5658 = 5658;

    public static final @StyleableRes int styleableAttr4667 = 4667;

    /**
     * A caller that needs one of these ints as an array index, such as a TypedArray index, must
     * make sure the array is long enough. The class itself checks nothing: it only stores the
     * number 4584.
     */
    public static final @StyleableRes int styleableAttr4584 = 4584;

    public static final @StyleableRes int styleableAttr5306 = 5306;

    public static final @StyleableRes int styleableAttr5311 = 5311;

    public static final @StyleableRes int styleableAttr4784 = 4784;

    public static final @StyleableRes int styleableAttr5798 = 5798;

    public static final @StyleableRes int styleableAttr6329 = 6329;

    public static final @StyleableRes int styleableAttr5839 = 5839;

    public static final @StyleableRes int styleableAttr5664 = 5664;

    public static final @StyleableRes int styleableAttr5721 = 5721;

    public static final @StyleableRes int styleableAttr5423 = 5423;

    public static final @StyleableRes int styleableAttr6054 = 6054;

    public static final @StyleableRes int styleableAttr5207 = 5207;

    public static final @StyleableRes int styleableAttr4979 = 4979;

    public static final @StyleableRes int styleableAttr6333 = 6333;

    public static final @StyleableRes int styleableAttr5574 = 5574;

    public static final @StyleableRes int styleableAttr5071 = 5071;

    public static final @StyleableRes int styleableAttr6532 = 6532;

    public static final @StyleableRes int styleableAttr5998 = 5998;

    public static final @StyleableRes int styleableAttr4933 = 4933;

    public static final @StyleableRes int styleableAttr5245 = 5245;

    public static final @StyleableRes int styleableAttr4494 = 4494;

    public static final @StyleableRes int styleableAttr4899 = 4899;

    public static final @StyleableRes int styleableAttr5314 = 5314;

    public static final @StyleableRes int styleableAttr4572 = 4572;

    public static final @StyleableRes int styleableAttr6182 = 6182;

    public static final @StyleableRes int styleableAttr5500 = 5500;

    public static final @StyleableRes int styleableAttr5490 = 5490;

    public static final @StyleableRes int styleableAttr6274 = 6274;

    public static final @StyleableRes int styleableAttr5376 = 5376;

    public static final @StyleableRes int styleableAttr5531 = 5531;

    public static final @StyleableRes int styleableAttr5103 = 5103;

    public static final @StyleableRes int styleableAttr5508 = 5508;

    public static final @StyleableRes int styleableAttr6385 = 6385;

    public static final @StyleableRes int styleableAttr5691 = 5691;

    public static final @StyleableRes int styleableAttr6116 = 6116;

    public static final @StyleableRes int styleableAttr5452 = 5452;

    public static final @StyleableRes int styleableAttr6027 = 6027;

    public static final @StyleableRes int styleableAttr5256 = 5256;

    public static final @StyleableRes int styleableAttr6150 = 6150;

    public static final @StyleableRes int styleableAttr5776 = 5776;

    public static final @StyleableRes int styleableAttr4904 = 4904;

    public static final @StyleableRes int styleableAttr5751 = 5751;

    public static final @StyleableRes int styleableAttr5219 = 5219;

    public static final @StyleableRes int styleableAttr6489 = 6489;

    public static final @StyleableRes int styleableAttr5055 = 5055;

    public static final @StyleableRes int styleableAttr6152 = 6152;

    public static final @StyleableRes int styleableAttr6059 = 6059;

    public static final @StyleableRes int styleableAttr5601 = 5601;

    public static final @StyleableRes int styleableAttr4866 = 4866;

    public static final @StyleableRes int styleableAttr5105 = 5105;

    public static final @StyleableRes int styleableAttr4753 = 4753;

    public static final @StyleableRes int styleableAttr4482 = 4482;

    public static final @StyleableRes int styleableAttr5447 = 5447;

    public static final @StyleableRes int styleableAttr5213 = 5213;

    public static final @StyleableRes int styleableAttr5851 = 5851;

    public static final @StyleableRes int styleableAttr5713 = 5713;

    public static final @StyleableRes int styleableAttr6024 = 6024;

    public static final @StyleableRes int styleableAttr4821 = 4821;

    public static final @StyleableRes int styleableAttr5390 = 5390;

    public static final @StyleableRes int styleableAttr4463 = 4463;

    public static final @StyleableRes int styleableAttr6375 = 6375;

    public static final @StyleableRes int styleableAttr6461 = 6461;

    public static final @StyleableRes int styleableAttr4569 = 4569;

    public static final @StyleableRes int styleableAttr5073 = 5073;

    public static final @StyleableRes int styleableAttr5567 = 5567;

    public static final @StyleableRes int styleableAttr5278 = 5278;

    public static final @StyleableRes int styleableAttr5871 = 5871;

    public static final @StyleableRes int styleableAttr5971 = 5971;

    public static final @StyleableRes int styleableAttr5430 = 5430;

    public static final @StyleableRes int styleableAttr6222 = 6222;

    public static final @StyleableRes int styleableAttr5002 = 5002;

    public static final @StyleableRes int styleableAttr5206 = 5206;

    public static final @StyleableRes int styleableAttr4424 = 4424;

    public static final @StyleableRes int styleableAttr6552 = 6552;

    public static final @StyleableRes int styleableAttr6121 = 6121;

    public static final @StyleableRes int styleableAttr6118 = 6118;

    public static final @StyleableRes int styleableAttr6135 = 6135;

    public static final @StyleableRes int styleableAttr4570 = 4570;

    public static final @StyleableRes int styleableAttr6136 = 6136;

    public static final @StyleableRes int styleableAttr5089 = 5089;

    public static final @StyleableRes int styleableAttr4643 = 4643;

    public static final @StyleableRes int styleableAttr6224 = 6224;

    public static final @StyleableRes int styleableAttr5980 = 5980;

    public static final @StyleableRes int styleableAttr5933 = 5933;

    public static final @StyleableRes int styleableAttr4676 = 4676;

    public static final @StyleableRes int styleableAttr5861 = 5861;

    public static final @StyleableRes int styleableAttr5923 = 5923;

    public static final @StyleableRes int styleableAttr5396 = 5396;

    public static final @StyleableRes int styleableAttr6269 = 6269;

    public static final @StyleableRes int styleableAttr5643 = 5643;

    public static final @StyleableRes int styleableAttr5909 = 5909;

    public static final @StyleableRes int styleableAttr6115 = 6115;

    public static final @StyleableRes int styleableAttr5193 = 5193;

    public static final @StyleableRes int styleableAttr6189 = 6189;

    public static final @StyleableRes int styleableAttr4846 = 4846;

    public static final @StyleableRes int styleableAttr4559 = 4559;

    public static final @StyleableRes int styleableAttr5934 = 5934;

    public static final @StyleableRes int styleableAttr5787 = 5787;

    public static final @StyleableRes int styleableAttr6531 = 6531;

    public static final @StyleableRes int styleableAttr6299 = 6299;

    /**
     * Holding the values in source rather than reading them from a file or table means that, once
     * a lookup compiles, the name resolves. A missing name is a compile error, never a null or a
     * zero at run time.
     */
    public static final @StyleableRes int styleableAttr4801 = 4801;

    public static final @StyleableRes int styleableAttr6199 = 6199;

    public static final @StyleableRes int styleableAttr6310 = 6310;

    public static final @StyleableRes int styleableAttr5316 = 5316;

    public static final @StyleableRes int styleableAttr4573 = 4573;

    public static final @StyleableRes int styleableAttr4993 = 4993;

    public static final @StyleableRes int styleableAttr4644 = 4644;

    public static final @StyleableRes int styleableAttr4510 = 4510;

    public static final @StyleableRes int styleableAttr6082 = 6082;

    public static final @StyleableRes int styleableAttr4981 = 4981;

    public static final @StyleableRes int styleableAttr4505 = 4505;

    public static final @StyleableRes int styleableAttr6091 = 6091;

    public static final @StyleableRes int styleableAttr4941 = 4941;

    public static final @StyleableRes int styleableAttr5291 = 5291;

    public static final @StyleableRes int styleableAttr6084 = 6084;

    public static final @StyleableRes int styleableAttr6453 = 6453;

    public static final @StyleableRes int styleableAttr5485 = 5485;

    public static final @StyleableRes int styleableAttr5001 = 5001;

    public static final @StyleableRes int styleableAttr6230 = 6230;

    public static final @StyleableRes int styleableAttr6144 = 6144;

    public static final @StyleableRes int styleableAttr4921 = 4921;

    public static final @StyleableRes int styleableAttr5133 = 5133;

    public static final @StyleableRes int styleableAttr5792 = 5792;

    public static final @StyleableRes int styleableAttr5389 = 5389;

    public static final @StyleableRes int styleableAttr5666 = 5666;

    public static final @StyleableRes int styleableAttr4493 = 4493;

    public static final @StyleableRes int styleableAttr4741 = 4741;

    public static final @StyleableRes int styleableAttr5394 = 5394;

    public static final @StyleableRes int styleableAttr5812 = 5812;

    public static final @StyleableRes int styleableAttr5841 = 5841;

    public static final @StyleableRes int styleableAttr4618 = 4618;

    public static final @StyleableRes int styleableAttr6414 = 6414;

    public static final @StyleableRes int styleableAttr4926 = 4926;

    public static final @StyleableRes int styleableAttr5374 = 5374;

    public static final @StyleableRes int styleableAttr4530 = 4530;

    public static final @StyleableRes int styleableAttr4498 = 4498;

    public static final @StyleableRes int styleableAttr4534 = 4534;

    public static final @StyleableRes int styleableAttr6143 = 6143;

    public static final @StyleableRes int styleableAttr5830 = 5830;

    public static final @StyleableRes int styleableAttr4605 = 4605;

    public static final @StyleableRes int styleableAttr6537 = 6537;

    public static final @StyleableRes int styleableAttr6358 = 6358;

    public static final @StyleableRes int styleableAttr6334 = 6334;

    public static final @StyleableRes int styleableAttr6499 = 6499;

    public static final @StyleableRes int styleableAttr4639 = 4639;

    public static final @StyleableRes int styleableAttr6098 = 6098;

    public static final @StyleableRes int styleableAttr6204 = 6204;

    public static final @StyleableRes int styleableAttr6193 = 6193;

    public static final @StyleableRes int styleableAttr6337 = 6337;

    public static final @StyleableRes int styleableAttr5964 = 5964;

    public static final @StyleableRes int styleableAttr4788 = 4788;

    public static final @StyleableRes int styleableAttr6386 = 6386;

    public static final @StyleableRes int styleableAttr6521 = 6521;

    public static final @StyleableRes int styleableAttr5936 = 5936;

    public static final @StyleableRes int styleableAttr5228 = 5228;

    public static final @StyleableRes int styleableAttr5109 = 5109;

    public static final @StyleableRes int styleableAttr5834 = 5834;

    public static final @StyleableRes int styleableAttr5130 = 5130;

    public static final @StyleableRes int styleableAttr5240 = 5240;

    public static final @StyleableRes int styleableAttr5372 = 5372;

    public static final @StyleableRes int styleableAttr5828 = 5828;

    public static final @StyleableRes int styleableAttr5167 = 5167;

    public static final @StyleableRes int styleableAttr6283 = 6283;

    public static final @StyleableRes int styleableAttr5176 = 5176;

    public static final @StyleableRes int styleableAttr4912 = 4912;

    public static final @StyleableRes int styleableAttr6366 = 6366;

    public static final @StyleableRes int styleableAttr5986 = 5986;

    public static final @StyleableRes int styleableAttr5290 = 5290;

    public static final @StyleableRes int styleableAttr5304 = 5304;

    public static final @StyleableRes int styleableAttr5259 = 5259;

    public static final @StyleableRes int styleableAttr5152 = 5152;

    /**
     * From the next field on, the annotation goes back onto its own line. The two layouts within
     * StyleableAttrs are equivalent to the compiler and to lint.
     */
    public static final @StyleableRes int styleableAttr4849 = 4849;
    /**
     * This run of styleableAttr fields, from styleableAttr4417 onwards, uses the separate-line
     * annotation form. Apart from that layout it follows the same name-equals-value pattern as the
     * fields above.
     */
    @StyleableRes
    public static final int styleableAttr4417 = 4417;

    @StyleableRes
    public static final int styleableAttr4412 = 4412;

    @StyleableRes
    public static final int styleableAttr4414 = 4414;

    @StyleableRes
    public static final int styleableAttr4419 = 4419;

    @StyleableRes
    public static final int styleableAttr4431 = 4431;

    @StyleableRes
    public static final int styleableAttr4435 = 4435;

    @StyleableRes
    public static final int styleableAttr4443 = 4443;

    @StyleableRes
    public static final int styleableAttr4447 = 4447;

    @StyleableRes
    public static final int styleableAttr4455 = 4455;

    @StyleableRes
    public static final int styleableAttr4464 = 4464;

    @StyleableRes
    public static final int styleableAttr4474 = 4474;

    @StyleableRes
    public static final int styleableAttr4477 = 4477;

    @StyleableRes
    public static final int styleableAttr4492 = 4492;

    @StyleableRes
    public static final int styleableAttr4496 = 4496;

    @StyleableRes
    public static final int styleableAttr4503 = 4503;

    @StyleableRes
    public static final int styleableAttr4512 = 4512;

    @StyleableRes
    public static final int styleableAttr4514 = 4514;

    @StyleableRes
    public static final int styleableAttr4518 = 4518;

    @StyleableRes
    public static final int styleableAttr4524 = 4524;

    /**
     * styleableAttr4527 and styleableAttr4528 are consecutive values in neighbouring declarations.
     * As elsewhere, each is an independent literal, and changing one does not affect the other.
     */
    @StyleableRes
    public static final int styleableAttr4527 = 4527;

    @StyleableRes
    public static final int styleableAttr4528 = 4528;

    @StyleableRes
    public static final int styleableAttr4540 = 4540;

    @StyleableRes
    public static final int styleableAttr4544 = 4544;

    @StyleableRes
    public static final int styleableAttr4547 = 4547;

    @StyleableRes
    public static final int styleableAttr4555 = 4555;

    @StyleableRes
    public static final int styleableAttr4557 = 4557;

    @StyleableRes
    public static final int styleableAttr4571 = 4571;

    @StyleableRes
    public static final int styleableAttr4593 = 4593;

    @StyleableRes
    public static final int styleableAttr4603 = 4603;

    @StyleableRes
    public static final int styleableAttr4617 = 4617;

    @StyleableRes
    public static final int styleableAttr4619 = 4619;

    @StyleableRes
    public static final int styleableAttr4620 = 4620;

    @StyleableRes
    public static final int styleableAttr4628 = 4628;

    @StyleableRes
    public static final int styleableAttr4641 = 4641;

    @StyleableRes
    public static final int styleableAttr4642 = 4642;

    @StyleableRes
    public static final int styleableAttr4653 = 4653;

    @StyleableRes
    public static final int styleableAttr4658 = 4658;

    @StyleableRes
    public static final int styleableAttr4664 = 4664;

    @StyleableRes
    public static final int styleableAttr4669 = 4669;

    @StyleableRes
    public static final int styleableAttr4673 = 4673;

    @StyleableRes
    public static final int styleableAttr4681 = 4681;

    @StyleableRes
    public static final int styleableAttr4690 = 4690;

    @StyleableRes
    public static final int styleableAttr4704 = 4704;

    @StyleableRes
    public static final int styleableAttr4714 = 4714;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr4754 = 4754;

    @StyleableRes
    public static final int styleableAttr4769 = 4769;

    @StyleableRes
    public static final int styleableAttr4774 = 4774;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr4790 = 4790;

    @StyleableRes
    public static final int styleableAttr4806 = 4806;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr4817 = 4817;

    @StyleableRes
    public static final int styleableAttr4819 = 4819;

    @StyleableRes
    public static final int styleableAttr4822 = 4822;

    @StyleableRes
    public static final int styleableAttr4823 = 4823;

    @StyleableRes
    public static final int styleableAttr4828 = 4828;

    @StyleableRes
    public static final int styleableAttr4830 = 4830;

    @StyleableRes
    public static final int styleableAttr4834 = 4834;

    @StyleableRes
    public static final int styleableAttr4837 = 4837;

    @StyleableRes
    public static final int styleableAttr4841 = 4841;

    @StyleableRes
    public static final int styleableAttr4845 = 4845;

    @StyleableRes
    public static final int styleableAttr4848 = 4848;

    @StyleableRes
    public static final int styleableAttr4854 = 4854;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr4868 = 4868;

    @StyleableRes
    public static final int styleableAttr4869 = 4869;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr4874 = 4874;

    @StyleableRes
    public static final int styleableAttr4883 = 4883;

    @StyleableRes
    public static final int styleableAttr4887 = 4887;

    @StyleableRes
    public static final int styleableAttr4889 = 4889;

    @StyleableRes
    public static final int styleableAttr4892 = 4892;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4914 = 4914;

    @StyleableRes
    public static final int styleableAttr4916 = 4916;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr4927 = 4927;

    @StyleableRes
    public static final int styleableAttr4932 = 4932;

    @StyleableRes
    public static final int styleableAttr4939 = 4939;

    @StyleableRes
    public static final int styleableAttr4940 = 4940;

    @StyleableRes
    public static final int styleableAttr4946 = 4946;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4953 = 4953;

    @StyleableRes
    public static final int styleableAttr4964 = 4964;

    @StyleableRes
    public static final int styleableAttr4973 = 4973;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr4976 = 4976;

    @StyleableRes
    public static final int styleableAttr4989 = 4989;

    @StyleableRes
    public static final int styleableAttr4991 = 4991;

    /**
     * styleableAttr5000 holds exactly 5000. The name is just the value's digits, not a rounded or
     * scaled figure, so no conversion is needed when matching a logged int to this field.
     */
    @StyleableRes
    public static final int styleableAttr5000 = 5000;

    @StyleableRes
    public static final int styleableAttr5007 = 5007;

    @StyleableRes
    public static final int styleableAttr5014 = 5014;

    @StyleableRes
    public static final int styleableAttr5019 = 5019;

    @StyleableRes
    public static final int styleableAttr5023 = 5023;

    @StyleableRes
    public static final int styleableAttr5025 = 5025;

    @StyleableRes
    public static final int styleableAttr5026 = 5026;

    @StyleableRes
    public static final int styleableAttr5027 = 5027;

    @StyleableRes
    public static final int styleableAttr5030 = 5030;

    @StyleableRes
    public static final int styleableAttr5038 = 5038;

    @StyleableRes
    public static final int styleableAttr5040 = 5040;

    @StyleableRes
    public static final int styleableAttr5044 = 5044;

    @StyleableRes
    public static final int styleableAttr5045 = 5045;

    @StyleableRes
    public static final int styleableAttr5046 = 5046;

    @StyleableRes
    public static final int styleableAttr5065 = 5065;

    @StyleableRes
    public static final int styleableAttr5068 = 5068;

    @StyleableRes
    public static final int styleableAttr5070 = 5070;

    @StyleableRes
    public static final int styleableAttr5081 = 5081;

    @StyleableRes
    public static final int styleableAttr5094 = 5094;

    @StyleableRes
    public static final int styleableAttr5096 = 5096;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr5117 = 5117;

    @StyleableRes
    public static final int styleableAttr5123 = 5123;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr5148 = 5148;

    @StyleableRes
    public static final int styleableAttr5159 = 5159;

    @StyleableRes
    public static final int styleableAttr5172 = 5172;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr5187 = 5187;

    @StyleableRes
    public static final int styleableAttr5196 = 5196;

    @StyleableRes
    public static final int styleableAttr5197 = 5197;

    @StyleableRes
    public static final int styleableAttr5201 = 5201;

    @StyleableRes
    public static final int styleableAttr5205 = 5205;

    @StyleableRes
    public static final int styleableAttr5209 = 5209;

    @StyleableRes
    public static final int styleableAttr5210 = 5210;

    @StyleableRes
    public static final int styleableAttr5215 = 5215;

    @StyleableRes
    public static final int styleableAttr5238 = 5238;

    @StyleableRes
    public static final int styleableAttr5243 = 5243;

    @StyleableRes
    public static final int styleableAttr5244 = 5244;

    @StyleableRes
    public static final int styleableAttr5248 = 5248;

    @StyleableRes
    public static final int styleableAttr5254 = 5254;

    @StyleableRes
    public static final int styleableAttr5262 = 5262;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr5268 = 5268;

    @StyleableRes
    public static final int styleableAttr5276 = 5276;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr5283 = 5283;

    @StyleableRes
    public static final int styleableAttr5284 = 5284;

    @StyleableRes
    public static final int styleableAttr5287 = 5287;

    @StyleableRes
    public static final int styleableAttr5293 = 5293;

    @StyleableRes
    public static final int styleableAttr5296 = 5296;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr5313 = 5313;

    @StyleableRes
    public static final int styleableAttr5333 = 5333;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5339 = 5339;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr5341 = 5341;

    @StyleableRes
    public static final int styleableAttr5346 = 5346;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr5358 = 5358;

    @StyleableRes
    public static final int styleableAttr5360 = 5360;

    @StyleableRes
    public static final int styleableAttr5363 = 5363;

    @StyleableRes
    public static final int styleableAttr5369 = 5369;

    @StyleableRes
    public static final int styleableAttr5375 = 5375;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr5436 = 5436;

    @StyleableRes
    public static final int styleableAttr5442 = 5442;

    @StyleableRes
    public static final int styleableAttr5444 = 5444;

    @StyleableRes
    public static final int styleableAttr5451 = 5451;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr5471 = 5471;

    @StyleableRes
    public static final int styleableAttr5486 = 5486;

    @StyleableRes
    public static final int styleableAttr5494 = 5494;

    @StyleableRes
    public static final int styleableAttr5514 = 5514;

    @StyleableRes
    public static final int styleableAttr5524 = 5524;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr5527 = 5527;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5544 = 5544;

    @StyleableRes
    public static final int styleableAttr5545 = 5545;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr5555 = 5555;

    @StyleableRes
    public static final int styleableAttr5568 = 5568;

    @StyleableRes
    public static final int styleableAttr5571 = 5571;

    @StyleableRes
    public static final int styleableAttr5573 = 5573;

    @StyleableRes
    public static final int styleableAttr5576 = 5576;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr5592 = 5592;

    @StyleableRes
    public static final int styleableAttr5598 = 5598;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr5615 = 5615;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5625 = 5625;

    @StyleableRes
    public static final int styleableAttr5628 = 5628;

    @StyleableRes
    public static final int styleableAttr5647 = 5647;

    @StyleableRes
    public static final int styleableAttr5649 = 5649;

    @StyleableRes
    public static final int styleableAttr5656 = 5656;

    @StyleableRes
    public static final int styleableAttr5667 = 5667;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr5674 = 5674;

    @StyleableRes
    public static final int styleableAttr5679 = 5679;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr5688 = 5688;

    @StyleableRes
    public static final int styleableAttr5694 = 5694;

    @StyleableRes
    public static final int styleableAttr5695 = 5695;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr5706 = 5706;

    @StyleableRes
    public static final int styleableAttr5708 = 5708;

    @StyleableRes
    public static final int styleableAttr5711 = 5711;

    @StyleableRes
    public static final int styleableAttr5712 = 5712;

    @StyleableRes
    public static final int styleableAttr5715 = 5715;

    @StyleableRes
    public static final int styleableAttr5717 = 5717;

    @StyleableRes
    public static final int styleableAttr5725 = 5725;

    @StyleableRes
    public static final int styleableAttr5726 = 5726;

    @StyleableRes
    public static final int styleableAttr5743 = 5743;

    @StyleableRes
    public static final int styleableAttr5753 = 5753;

    @StyleableRes
    public static final int styleableAttr5756 = 5756;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5758 = 5758;

    @StyleableRes
    public static final int styleableAttr5759 = 5759;

    @StyleableRes
    public static final int styleableAttr5766 = 5766;

    @StyleableRes
    public static final int styleableAttr5768 = 5768;

    @StyleableRes
    public static final int styleableAttr5773 = 5773;

    @StyleableRes
    public static final int styleableAttr5777 = 5777;

    @StyleableRes
    public static final int styleableAttr5781 = 5781;

    /**
     * Compile-time constants can also serve as values inside annotations in other code, since
     * annotation elements accept only constant expressions. Fields like styleableAttr5786 qualify
     * because they are static final and literal-initialised.
     */
    @StyleableRes
    public static final int styleableAttr5786 = 5786;

    @StyleableRes
    public static final int styleableAttr5788 = 5788;

    @StyleableRes
    public static final int styleableAttr5807 = 5807;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr5819 = 5819;

    @StyleableRes
    public static final int styleableAttr5821 = 5821;

    @StyleableRes
    public static final int styleableAttr5825 = 5825;

    @StyleableRes
    public static final int styleableAttr5826 = 5826;

    @StyleableRes
    public static final int styleableAttr5827 = 5827;

    @StyleableRes
    public static final int styleableAttr5848 = 5848;

    @StyleableRes
    public static final int styleableAttr5849 = 5849;

    @StyleableRes
    public static final int styleableAttr5860 = 5860;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr5873 = 5873;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr5885 = 5885;

    @StyleableRes
    public static final int styleableAttr5891 = 5891;

    @StyleableRes
    public static final int styleableAttr5896 = 5896;

    @StyleableRes
    public static final int styleableAttr5897 = 5897;

    @StyleableRes
    public static final int styleableAttr5912 = 5912;

    @StyleableRes
    public static final int styleableAttr5914 = 5914;

    @StyleableRes
    public static final int styleableAttr5927 = 5927;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr5944 = 5944;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr5951 = 5951;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr5953 = 5953;

    @StyleableRes
    public static final int styleableAttr5955 = 5955;

    @StyleableRes
    public static final int styleableAttr5976 = 5976;

    @StyleableRes
    public static final int styleableAttr5977 = 5977;

    @StyleableRes
    public static final int styleableAttr5983 = 5983;

    @StyleableRes
    public static final int styleableAttr5985 = 5985;

    @StyleableRes
    public static final int styleableAttr5988 = 5988;

    @StyleableRes
    public static final int styleableAttr5989 = 5989;

    @StyleableRes
    public static final int styleableAttr5999 = 5999;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6019 = 6019;

    @StyleableRes
    public static final int styleableAttr6036 = 6036;

    @StyleableRes
    public static final int styleableAttr6037 = 6037;

    @StyleableRes
    public static final int styleableAttr6041 = 6041;

    @StyleableRes
    public static final int styleableAttr6055 = 6055;

    @StyleableRes
    public static final int styleableAttr6056 = 6056;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr6083 = 6083;

    @StyleableRes
    public static final int styleableAttr6100 = 6100;

    @StyleableRes
    public static final int styleableAttr6107 = 6107;

    @StyleableRes
    public static final int styleableAttr6111 = 6111;

    @StyleableRes
    public static final int styleableAttr6120 = 6120;

    @StyleableRes
    public static final int styleableAttr6126 = 6126;

    @StyleableRes
    public static final int styleableAttr6127 = 6127;

    @StyleableRes
    public static final int styleableAttr6139 = 6139;

    @StyleableRes
    public static final int styleableAttr6145 = 6145;

    @StyleableRes
    public static final int styleableAttr6148 = 6148;

    @StyleableRes
    public static final int styleableAttr6154 = 6154;

    @StyleableRes
    public static final int styleableAttr6159 = 6159;

    @StyleableRes
    public static final int styleableAttr6165 = 6165;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr6172 = 6172;

    @StyleableRes
    public static final int styleableAttr6181 = 6181;

    @StyleableRes
    public static final int styleableAttr6186 = 6186;

    @StyleableRes
    public static final int styleableAttr6188 = 6188;

    @StyleableRes
    public static final int styleableAttr6209 = 6209;

    @StyleableRes
    public static final int styleableAttr6211 = 6211;

    @StyleableRes
    public static final int styleableAttr6214 = 6214;

    @StyleableRes
    public static final int styleableAttr6216 = 6216;

    @StyleableRes
    public static final int styleableAttr6217 = 6217;

    @StyleableRes
    public static final int styleableAttr6220 = 6220;

    @StyleableRes
    public static final int styleableAttr6227 = 6227;

    @StyleableRes
    public static final int styleableAttr6245 = 6245;

    @StyleableRes
    public static final int styleableAttr6252 = 6252;

    @StyleableRes
    public static final int styleableAttr6256 = 6256;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr6265 = 6265;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr6275 = 6275;

    @StyleableRes
    public static final int styleableAttr6279 = 6279;

    @StyleableRes
    public static final int styleableAttr6293 = 6293;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr6298 = 6298;

    @StyleableRes
    public static final int styleableAttr6301 = 6301;

    @StyleableRes
    public static final int styleableAttr6304 = 6304;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr6315 = 6315;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr6327 = 6327;

    @StyleableRes
    public static final int styleableAttr6335 = 6335;

    @StyleableRes
    public static final int styleableAttr6338 = 6338;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr6356 = 6356;

    @StyleableRes
    public static final int styleableAttr6372 = 6372;

    @StyleableRes
    public static final int styleableAttr6378 = 6378;

    @StyleableRes
    public static final int styleableAttr6388 = 6388;

    @StyleableRes
    public static final int styleableAttr6390 = 6390;

    @StyleableRes
    public static final int styleableAttr6391 = 6391;

    @StyleableRes
    public static final int styleableAttr6401 = 6401;

    @StyleableRes
    public static final int styleableAttr6404 = 6404;

    @StyleableRes
    public static final int styleableAttr6407 = 6407;

    @StyleableRes
    public static final int styleableAttr6410 = 6410;

    @StyleableRes
    public static final int styleableAttr6411 = 6411;

    @StyleableRes
    public static final int styleableAttr6427 = 6427;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr6446 = 6446;

    @StyleableRes
    public static final int styleableAttr6448 = 6448;

    @StyleableRes
    public static final int styleableAttr6452 = 6452;

    @StyleableRes
    public static final int styleableAttr6458 = 6458;

    @StyleableRes
    public static final int styleableAttr6463 = 6463;

    @StyleableRes
    public static final int styleableAttr6464 = 6464;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr6468 = 6468;

    @StyleableRes
    public static final int styleableAttr6470 = 6470;

    @StyleableRes
    public static final int styleableAttr6472 = 6472;

    @StyleableRes
    public static final int styleableAttr6483 = 6483;

    @StyleableRes
    public static final int styleableAttr6484 = 6484;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr6504 = 6504;

    @StyleableRes
    public static final int styleableAttr6506 = 6506;

    @StyleableRes
    public static final int styleableAttr6510 = 6510;

    @StyleableRes
    public static final int styleableAttr6513 = 6513;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr6548 = 6548;

    @StyleableRes
    public static final int styleableAttr6549 = 6549;

    @StyleableRes
    public static final int styleableAttr6551 = 6551;

    @StyleableRes
    public static final int styleableAttr6556 = 6556;

    /**
     * styleableAttr6557 is the last field of StyleableAttrs. The closing brace that follows ends
     * the nested class, and DrawableIds begins as a separate sibling.
     */
    @StyleableRes
    public static final int styleableAttr6557 = 6557;
    }

    public static final class DrawableIds {
// Nested holders of resource ids: one group of drawable ids and one group of dimension ids.
        @DrawableRes public static final int drawable2056 = 2056;
        @DrawableRes public static final int drawable2314 = 2314;
        @DrawableRes public static final int drawable2352 = 2352;
        @DrawableRes public static final int drawable2206 = 2206;
        @DrawableRes public static final int drawable2213 = 2213;
        @DrawableRes public static final int drawable2313 = 2313;
        @DrawableRes public static final int drawable2258 = 2258;
        @DrawableRes public static final int drawable2078 = 2078;
        @DrawableRes public static final int drawable2252 = 2252;
        @DrawableRes public static final int drawable2221 = 2221;
        @DrawableRes public static final int drawable2273 = 2273;
        @DrawableRes public static final int drawable2071 = 2071;
        @DrawableRes public static final int drawable2130 = 2130;
        @DrawableRes public static final int drawable2186 = 2186;
        @DrawableRes public static final int drawable2194 = 2194;
        @DrawableRes public static final int drawable2272 = 2272;
        @DrawableRes public static final int drawable2151 = 2151;
        @DrawableRes public static final int drawable2211 = 2211;
        @DrawableRes public static final int drawable2137 = 2137;
        @DrawableRes public static final int drawable2165 = 2165;
        @DrawableRes public static final int drawable2291 = 2291;
        @DrawableRes public static final int drawable2162 = 2162;
        @DrawableRes public static final int drawable2149 = 2149;
        @DrawableRes public static final int drawable2188 = 2188;
        @DrawableRes public static final int drawable2072 = 2072;
        @DrawableRes public static final int drawable2053 = 2053;
        @DrawableRes public static final int drawable2146 = 2146;
        @DrawableRes public static final int drawable2115 = 2115;
        @DrawableRes public static final int drawable2139 = 2139;
        @DrawableRes public static final int drawable2068 = 2068;
        @DrawableRes public static final int drawable2358 = 2358;
        @DrawableRes public static final int drawable2049 = 2049;
        @DrawableRes public static final int drawable2063 = 2063;
        @DrawableRes public static final int drawable2263 = 2263;
        @DrawableRes public static final int drawable2241 = 2241;
        @DrawableRes public static final int drawable2096 = 2096;
        @DrawableRes public static final int drawable2283 = 2283;
        @DrawableRes public static final int drawable2052 = 2052;
        @DrawableRes public static final int drawable2147 = 2147;
        @DrawableRes public static final int drawable2318 = 2318;
        @DrawableRes public static final int drawable2109 = 2109;
        @DrawableRes public static final int drawable2177 = 2177;
        @DrawableRes public static final int drawable2239 = 2239;
        @DrawableRes public static final int drawable2294 = 2294;
        @DrawableRes public static final int drawable2326 = 2326;
        @DrawableRes public static final int drawable2238 = 2238;
        @DrawableRes public static final int drawable2260 = 2260;
        @DrawableRes public static final int drawable2070 = 2070;
        @DrawableRes public static final int drawable2175 = 2175;
        @DrawableRes public static final int drawable2248 = 2248;
        @DrawableRes public static final int drawable2155 = 2155;
        @DrawableRes public static final int drawable2259 = 2259;
        @DrawableRes public static final int drawable2262 = 2262;
        @DrawableRes public static final int drawable2034 = 2034;
        @DrawableRes public static final int drawable2171 = 2171;
        @DrawableRes public static final int drawable2161 = 2161;
        @DrawableRes public static final int drawable2331 = 2331;
        @DrawableRes public static final int drawable2253 = 2253;
        @DrawableRes public static final int drawable2240 = 2240;
        @DrawableRes public static final int drawable2111 = 2111;
        @DrawableRes public static final int drawable2320 = 2320;
        @DrawableRes public static final int drawable2075 = 2075;
        @DrawableRes public static final int drawable2348 = 2348;
        @DrawableRes public static final int drawable2261 = 2261;
        @DrawableRes public static final int drawable2157 = 2157;
        @DrawableRes public static final int drawable2324 = 2324;
        @DrawableRes public static final int drawable2345 = 2345;
        @DrawableRes public static final int drawable2205 = 2205;
        @DrawableRes public static final int drawable2271 = 2271;
        @DrawableRes public static final int drawable2327 = 2327;
        @DrawableRes public static final int drawable2332 = 2332;
        @DrawableRes public static final int drawable2126 = 2126;
        @DrawableRes public static final int drawable2125 = 2125;
        @DrawableRes public static final int drawable2306 = 2306;
        @DrawableRes public static final int drawable2201 = 2201;
        @DrawableRes public static final int drawable2178 = 2178;
        @DrawableRes public static final int drawable2044 = 2044;
        @DrawableRes public static final int drawable2190 = 2190;
        @DrawableRes public static final int drawable2172 = 2172;
        @DrawableRes public static final int drawable2055 = 2055;
        @DrawableRes public static final int drawable2128 = 2128;
        @DrawableRes public static final int drawable2317 = 2317;
        @DrawableRes public static final int drawable2335 = 2335;
        @DrawableRes public static final int drawable2228 = 2228;
        @DrawableRes public static final int drawable2346 = 2346;
        @DrawableRes public static final int drawable2303 = 2303;
        @DrawableRes public static final int drawable2202 = 2202;
        @DrawableRes public static final int drawable2036 = 2036;
        @DrawableRes public static final int drawable2286 = 2286;
        @DrawableRes public static final int drawable2085 = 2085;
        @DrawableRes public static final int drawable2121 = 2121;
        @DrawableRes public static final int drawable2062 = 2062;
        @DrawableRes public static final int drawable2235 = 2235;
        @DrawableRes public static final int drawable2046 = 2046;
        @DrawableRes public static final int drawable2242 = 2242;
        @DrawableRes public static final int drawable2329 = 2329;
        @DrawableRes public static final int drawable2189 = 2189;
        @DrawableRes public static final int drawable2361 = 2361;
        @DrawableRes public static final int drawable2135 = 2135;
        @DrawableRes public static final int drawable2066 = 2066;
        @DrawableRes public static final int drawable2287 = 2287;
        @DrawableRes public static final int drawable2360 = 2360;
        @DrawableRes public static final int drawable2148 = 2148;
        @DrawableRes public static final int drawable2350 = 2350;
        @DrawableRes public static final int drawable2123 = 2123;
        @DrawableRes public static final int drawable2342 = 2342;
        @DrawableRes public static final int drawable2339 = 2339;
        /**
         * drawable2220 and drawable2280 are neighbours in the listing but 60 apart in value. As in
         * the other groups, declaration order follows no numeric scheme.
         */
        @DrawableRes public static final int drawable2220 = 2220;
        @DrawableRes public static final int drawable2280 = 2280;
        @DrawableRes public static final int drawable2079 = 2079;
        @DrawableRes public static final int drawable2282 = 2282;
        @DrawableRes public static final int drawable2106 = 2106;
        @DrawableRes public static final int drawable2114 = 2114;
        @DrawableRes public static final int drawable2328 = 2328;
        @DrawableRes public static final int drawable2039 = 2039;
        @DrawableRes public static final int drawable2112 = 2112;
        @DrawableRes public static final int drawable2214 = 2214;
        @DrawableRes public static final int drawable2065 = 2065;
        @DrawableRes public static final int drawable2035 = 2035;
        @DrawableRes public static final int drawable2163 = 2163;
        @DrawableRes public static final int drawable2091 = 2091;
        @DrawableRes public static final int drawable2127 = 2127;
        @DrawableRes public static final int drawable2095 = 2095;
        @DrawableRes public static final int drawable2203 = 2203;
        @DrawableRes public static final int drawable2351 = 2351;
        @DrawableRes public static final int drawable2311 = 2311;
        @DrawableRes public static final int drawable2104 = 2104;
        @DrawableRes public static final int drawable2164 = 2164;
        @DrawableRes public static final int drawable2275 = 2275;
        @DrawableRes public static final int drawable2082 = 2082;
        @DrawableRes public static final int drawable2343 = 2343;
        @DrawableRes public static final int drawable2116 = 2116;
        @DrawableRes public static final int drawable2292 = 2292;
        @DrawableRes public static final int drawable2285 = 2285;
        @DrawableRes public static final int drawable2264 = 2264;
        @DrawableRes public static final int drawable2310 = 2310;
        @DrawableRes public static final int drawable2312 = 2312;
        @DrawableRes public static final int drawable2110 = 2110;
        @DrawableRes public static final int drawable2152 = 2152;
        @DrawableRes public static final int drawable2304 = 2304;
        @DrawableRes public static final int drawable2208 = 2208;
        @DrawableRes public static final int drawable2334 = 2334;
        @DrawableRes public static final int drawable2209 = 2209;
        @DrawableRes public static final int drawable2076 = 2076;
        @DrawableRes public static final int drawable2059 = 2059;
        @DrawableRes public static final int drawable2236 = 2236;
        @DrawableRes public static final int drawable2117 = 2117;
        @DrawableRes public static final int drawable2047 = 2047;
        @DrawableRes public static final int drawable2176 = 2176;
        @DrawableRes public static final int drawable2077 = 2077;
        @DrawableRes public static final int drawable2088 = 2088;
        @DrawableRes public static final int drawable2338 = 2338;
        @DrawableRes public static final int drawable2174 = 2174;
        @DrawableRes public static final int drawable2098 = 2098;
        @DrawableRes public static final int drawable2293 = 2293;
        @DrawableRes public static final int drawable2210 = 2210;
        @DrawableRes public static final int drawable2120 = 2120;
        @DrawableRes public static final int drawable2198 = 2198;
        @DrawableRes public static final int drawable2108 = 2108;
        @DrawableRes public static final int drawable2089 = 2089;
        @DrawableRes public static final int drawable2195 = 2195;
        @DrawableRes public static final int drawable2050 = 2050;
        @DrawableRes public static final int drawable2196 = 2196;
        @DrawableRes public static final int drawable2269 = 2269;
        @DrawableRes public static final int drawable2302 = 2302;
        @DrawableRes public static final int drawable2185 = 2185;
        @DrawableRes public static final int drawable2199 = 2199;
        @DrawableRes public static final int drawable2270 = 2270;
        @DrawableRes public static final int drawable2136 = 2136;
        @DrawableRes public static final int drawable2131 = 2131;
        @DrawableRes public static final int drawable2119 = 2119;
        @DrawableRes public static final int drawable2244 = 2244;
        @DrawableRes public static final int drawable2156 = 2156;
        @DrawableRes public static final int drawable2124 = 2124;
        @DrawableRes public static final int drawable2160 = 2160;
        @DrawableRes public static final int drawable2231 = 2231;
        @DrawableRes public static final int drawable2265 = 2265;
        @DrawableRes public static final int drawable2101 = 2101;
        @DrawableRes public static final int drawable2309 = 2309;
        @DrawableRes public static final int drawable2298 = 2298;
        @DrawableRes public static final int drawable2179 = 2179;
        @DrawableRes public static final int drawable2142 = 2142;
        @DrawableRes public static final int drawable2134 = 2134;
        @DrawableRes public static final int drawable2180 = 2180;
        @DrawableRes public static final int drawable2237 = 2237;
        @DrawableRes public static final int drawable2093 = 2093;
        @DrawableRes public static final int drawable2132 = 2132;
        @DrawableRes public static final int drawable2278 = 2278;
        @DrawableRes public static final int drawable2207 = 2207;
        @DrawableRes public static final int drawable2277 = 2277;
        @DrawableRes public static final int drawable2067 = 2067;
        @DrawableRes public static final int drawable2105 = 2105;
        @DrawableRes public static final int drawable2230 = 2230;
        @DrawableRes public static final int drawable2276 = 2276;
        @DrawableRes public static final int drawable2041 = 2041;
        @DrawableRes public static final int drawable2042 = 2042;
        @DrawableRes public static final int drawable2097 = 2097;
        @DrawableRes public static final int drawable2158 = 2158;
        @DrawableRes public static final int drawable2192 = 2192;
        @DrawableRes public static final int drawable2281 = 2281;
        @DrawableRes public static final int drawable2092 = 2092;
        @DrawableRes public static final int drawable2288 = 2288;
        @DrawableRes public static final int drawable2113 = 2113;
        @DrawableRes public static final int drawable2251 = 2251;
        @DrawableRes public static final int drawable2212 = 2212;
        @DrawableRes public static final int drawable2058 = 2058;
        @DrawableRes public static final int drawable2319 = 2319;
        /**
         * drawable2048 holds 2048. The name is the value's digits, like every name in this group,
         * and the number has no size or flag meaning that the code relies on.
         */
        @DrawableRes public static final int drawable2048 = 2048;
        @DrawableRes public static final int drawable2187 = 2187;
        @DrawableRes public static final int drawable2217 = 2217;
        @DrawableRes public static final int drawable2226 = 2226;
        @DrawableRes public static final int drawable2257 = 2257;
        @DrawableRes public static final int drawable2315 = 2315;
        @DrawableRes public static final int drawable2083 = 2083;
        @DrawableRes public static final int drawable2297 = 2297;
        @DrawableRes public static final int drawable2224 = 2224;
        @DrawableRes public static final int drawable2102 = 2102;
        @DrawableRes public static final int drawable2168 = 2168;
        @DrawableRes public static final int drawable2296 = 2296;
        @DrawableRes public static final int drawable2305 = 2305;
        @DrawableRes public static final int drawable2074 = 2074;
        @DrawableRes public static final int drawable2200 = 2200;
        @DrawableRes public static final int drawable2308 = 2308;
        @DrawableRes public static final int drawable2234 = 2234;
        @DrawableRes public static final int drawable2193 = 2193;
        @DrawableRes public static final int drawable2316 = 2316;
        @DrawableRes public static final int drawable2100 = 2100;
        @DrawableRes public static final int drawable2243 = 2243;
        @DrawableRes public static final int drawable2073 = 2073;
        @DrawableRes public static final int drawable2254 = 2254;
        @DrawableRes public static final int drawable2245 = 2245;
        @DrawableRes public static final int drawable2229 = 2229;
        @DrawableRes public static final int drawable2290 = 2290;
        @DrawableRes public static final int drawable2197 = 2197;
        @DrawableRes public static final int drawable2061 = 2061;
        @DrawableRes public static final int drawable2153 = 2153;
        @DrawableRes public static final int drawable2140 = 2140;
        @DrawableRes public static final int drawable2166 = 2166;
        @DrawableRes public static final int drawable2154 = 2154;
        @DrawableRes public static final int drawable2299 = 2299;
        @DrawableRes public static final int drawable2284 = 2284;
        @DrawableRes public static final int drawable2138 = 2138;
        @DrawableRes public static final int drawable2081 = 2081;
        @DrawableRes public static final int drawable2150 = 2150;
        @DrawableRes public static final int drawable2040 = 2040;
        @DrawableRes public static final int drawable2219 = 2219;
        @DrawableRes public static final int drawable2170 = 2170;
        @DrawableRes public static final int drawable2129 = 2129;
        @DrawableRes public static final int drawable2183 = 2183;
        @DrawableRes public static final int drawable2268 = 2268;
        @DrawableRes public static final int drawable2330 = 2330;
        @DrawableRes public static final int drawable2246 = 2246;
        @DrawableRes public static final int drawable2307 = 2307;
        @DrawableRes public static final int drawable2122 = 2122;
        @DrawableRes public static final int drawable2181 = 2181;
        @DrawableRes public static final int drawable2057 = 2057;
        @DrawableRes public static final int drawable2355 = 2355;
        @DrawableRes public static final int drawable2043 = 2043;
        @DrawableRes public static final int drawable2173 = 2173;
        @DrawableRes public static final int drawable2069 = 2069;
        @DrawableRes public static final int drawable2279 = 2279;
        @DrawableRes public static final int drawable2118 = 2118;
        @DrawableRes public static final int drawable2045 = 2045;
        @DrawableRes public static final int drawable2090 = 2090;
        @DrawableRes public static final int drawable2267 = 2267;
        @DrawableRes public static final int drawable2103 = 2103;
        @DrawableRes public static final int drawable2144 = 2144;
        @DrawableRes public static final int drawable2038 = 2038;
        @DrawableRes public static final int drawable2295 = 2295;
        @DrawableRes public static final int drawable2340 = 2340;
        @DrawableRes public static final int drawable2250 = 2250;
        @DrawableRes public static final int drawable2344 = 2344;
        @DrawableRes public static final int drawable2266 = 2266;
        @DrawableRes public static final int drawable2359 = 2359;
        /**
         * drawable2033 holds the lowest value in DrawableIds. A new drawable entry given a value
         * below this would still compile, but it would no longer keep the drawable values clear of
         * the dimension values, whose highest is 2019.
         */
        @DrawableRes public static final int drawable2033 = 2033;
        @DrawableRes public static final int drawable2099 = 2099;
        @DrawableRes public static final int drawable2321 = 2321;
        @DrawableRes public static final int drawable2323 = 2323;
        @DrawableRes public static final int drawable2182 = 2182;
        @DrawableRes public static final int drawable2086 = 2086;
        @DrawableRes public static final int drawable2322 = 2322;
        @DrawableRes public static final int drawable2107 = 2107;
        @DrawableRes public static final int drawable2336 = 2336;
        /**
         * drawable2362 holds the highest value in DrawableIds. Every styleable value lies far
         * above it, so the two groups cannot be confused by value.
         */
        @DrawableRes public static final int drawable2362 = 2362;
        @DrawableRes public static final int drawable2133 = 2133;
        @DrawableRes public static final int drawable2356 = 2356;
        @DrawableRes public static final int drawable2247 = 2247;
        @DrawableRes public static final int drawable2232 = 2232;
        @DrawableRes public static final int drawable2349 = 2349;
        @DrawableRes public static final int drawable2084 = 2084;
        @DrawableRes public static final int drawable2037 = 2037;
        @DrawableRes public static final int drawable2249 = 2249;
        @DrawableRes public static final int drawable2353 = 2353;
        @DrawableRes public static final int drawable2256 = 2256;
        @DrawableRes public static final int drawable2333 = 2333;
        @DrawableRes public static final int drawable2255 = 2255;
        @DrawableRes public static final int drawable2215 = 2215;
        @DrawableRes public static final int drawable2060 = 2060;
        @DrawableRes public static final int drawable2347 = 2347;
        @DrawableRes public static final int drawable2341 = 2341;
        @DrawableRes public static final int drawable2051 = 2051;
        @DrawableRes public static final int drawable2337 = 2337;
        @DrawableRes public static final int drawable2191 = 2191;
        @DrawableRes public static final int drawable2167 = 2167;
        @DrawableRes public static final int drawable2233 = 2233;
        @DrawableRes public static final int drawable2225 = 2225;
        @DrawableRes public static final int drawable2064 = 2064;
        @DrawableRes public static final int drawable2300 = 2300;
        @DrawableRes public static final int drawable2169 = 2169;
        @DrawableRes public static final int drawable2289 = 2289;
        @DrawableRes public static final int drawable2141 = 2141;
        @DrawableRes public static final int drawable2094 = 2094;
        @DrawableRes public static final int drawable2301 = 2301;
        @DrawableRes public static final int drawable2218 = 2218;
        @DrawableRes public static final int drawable2354 = 2354;
        @DrawableRes public static final int drawable2325 = 2325;
        @DrawableRes public static final int drawable2204 = 2204;
        @DrawableRes public static final int drawable2357 = 2357;
        @DrawableRes public static final int drawable2227 = 2227;
        @DrawableRes public static final int drawable2159 = 2159;
        @DrawableRes public static final int drawable2223 = 2223;
        @DrawableRes public static final int drawable2080 = 2080;
        @DrawableRes public static final int drawable2145 = 2145;
        @DrawableRes public static final int drawable2087 = 2087;
        @DrawableRes public static final int drawable2184 = 2184;
        @DrawableRes public static final int drawable2222 = 2222;
        @DrawableRes public static final int drawable2274 = 2274;
        @DrawableRes public static final int drawable2054 = 2054;
        @DrawableRes public static final int drawable2143 = 2143;
        /**
         * This is the last drawable field. The nested class closes next, so a drawable added after
         * this declaration must stay before that brace to remain reachable as
         * ImageLoader.DrawableIds.<name>.
         */
        @DrawableRes public static final int drawable2216 = 2216;
    }

    public static final class DimenIds {
        /**
         * dimen1611 holds the lowest dimension value. It is also above the highest color value,
         * 1587, so the dimension range does not touch the color range.
         */
        @DimenRes public static final int dimen1611 = 1611;
        @DimenRes public static final int dimen1942 = 1942;
        @DimenRes public static final int dimen1983 = 1983;
        @DimenRes public static final int dimen1869 = 1869;
        @DimenRes public static final int dimen1907 = 1907;
        @DimenRes public static final int dimen1761 = 1761;
        @DimenRes public static final int dimen1768 = 1768;
        @DimenRes public static final int dimen1967 = 1967;
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen1813 = 1813;
        @DimenRes public static final int dimen2006 = 2006;
        @DimenRes public static final int dimen1633 = 1633;
        /**
         * dimen2019 holds the highest dimension value. Between it and the first drawable value
         * there are 13 unused numbers, from 2020 to 2032.
         */
        @DimenRes public static final int dimen2019 = 2019;
        @DimenRes public static final int dimen1807 = 1807;
        @DimenRes public static final int dimen1940 = 1940;
        @DimenRes public static final int dimen1776 = 1776;
        /**
         * The last dimension field, dimen1828, sits below dimen2019 in value. This confirms again
         * that the list is not sorted and that new entries can go anywhere inside the nested
         * class.
         */
        @DimenRes public static final int dimen1828 = 1828;
    }

    public static final class BoolIds {
    /**
     * Names in this group use upper case with an underscore, such as BOOL_1234. This differs from
     * the camel-case naming in the groups above, but the rule that the digits equal the value
     * still holds.
     */
    @BoolRes
    public static final int BOOL_1234 = 1234;
    @BoolRes
    public static final int BOOL_1244 = 1244;
    @BoolRes
    public static final int BOOL_1236 = 1236;
    /**
     * BOOL_1246 holds the highest boolean value. The next integer, 1247, is the lowest color
     * value, so the boolean and color ranges sit directly against each other.
     */
    @BoolRes
    public static final int BOOL_1246 = 1246;
    @BoolRes
    public static final int BOOL_1239 = 1239;
    @BoolRes
    public static final int BOOL_1235 = 1235;
    @BoolRes
    public static final int BOOL_1241 = 1241;
    @BoolRes
    public static final int BOOL_1242 = 1242;
    @BoolRes
    public static final int BOOL_1240 = 1240;
    @BoolRes
    public static final int BOOL_1243 = 1243;
    @BoolRes
    public static final int BOOL_1245 = 1245;
    @BoolRes
    public static final int BOOL_1238 = 1238;
    /**
     * BOOL_1233 holds the lowest boolean value. Just below it sit the attribute values, the
     * highest of which is 1203.
     */
    @BoolRes
    public static final int BOOL_1233 = 1233;
    @BoolRes
    public static final int BOOL_1237 = 1237;
    }

    public static final class ColorIds {
    /**
     * COLOR_1270 is the first declaration, but its value is not the group's lowest. Order here is
     * as arbitrary as in the other groups.
     */
    @ColorRes
    public static final int COLOR_1270 = 1270;
    @ColorRes
    public static final int COLOR_1528 = 1528;
    @ColorRes
    public static final int COLOR_1566 = 1566;
    @ColorRes
    public static final int COLOR_1420 = 1420;
    @ColorRes
    public static final int COLOR_1427 = 1427;
    @ColorRes
    public static final int COLOR_1527 = 1527;
    @ColorRes
    public static final int COLOR_1472 = 1472;
    @ColorRes
    public static final int COLOR_1292 = 1292;
    @ColorRes
    public static final int COLOR_1466 = 1466;
    @ColorRes
    public static final int COLOR_1435 = 1435;
    @ColorRes
    public static final int COLOR_1487 = 1487;
    @ColorRes
    public static final int COLOR_1285 = 1285;
    @ColorRes
    public static final int COLOR_1344 = 1344;
    @ColorRes
    public static final int COLOR_1578 = 1578;
    @ColorRes
    public static final int COLOR_1400 = 1400;
    @ColorRes
    public static final int COLOR_1408 = 1408;
    @ColorRes
    public static final int COLOR_1486 = 1486;
    @ColorRes
    public static final int COLOR_1365 = 1365;
    @ColorRes
    public static final int COLOR_1425 = 1425;
    @ColorRes
    public static final int COLOR_1351 = 1351;
    @ColorRes
    public static final int COLOR_1379 = 1379;
    @ColorRes
    public static final int COLOR_1505 = 1505;
    @ColorRes
    public static final int COLOR_1376 = 1376;
    @ColorRes
    public static final int COLOR_1363 = 1363;
    @ColorRes
    public static final int COLOR_1402 = 1402;
    @ColorRes
    public static final int COLOR_1286 = 1286;
    @ColorRes
    public static final int COLOR_1267 = 1267;
    @ColorRes
    public static final int COLOR_1360 = 1360;
    @ColorRes
    public static final int COLOR_1329 = 1329;
    @ColorRes
    public static final int COLOR_1353 = 1353;
    @ColorRes
    public static final int COLOR_1282 = 1282;
    @ColorRes
    public static final int COLOR_1572 = 1572;
    @ColorRes
    public static final int COLOR_1263 = 1263;
    @ColorRes
    public static final int COLOR_1277 = 1277;
    @ColorRes
    public static final int COLOR_1477 = 1477;
    @ColorRes
    public static final int COLOR_1455 = 1455;
    @ColorRes
    public static final int COLOR_1310 = 1310;
    @ColorRes
    public static final int COLOR_1497 = 1497;
    @ColorRes
    public static final int COLOR_1266 = 1266;
    @ColorRes
    public static final int COLOR_1361 = 1361;
    @ColorRes
    public static final int COLOR_1532 = 1532;
    @ColorRes
    public static final int COLOR_1323 = 1323;
    @ColorRes
    public static final int COLOR_1391 = 1391;
    @ColorRes
    public static final int COLOR_1453 = 1453;
    @ColorRes
    public static final int COLOR_1508 = 1508;
    @ColorRes
    public static final int COLOR_1540 = 1540;
    @ColorRes
    public static final int COLOR_1452 = 1452;
    @ColorRes
    public static final int COLOR_1474 = 1474;
    @ColorRes
    public static final int COLOR_1284 = 1284;
    @ColorRes
    public static final int COLOR_1389 = 1389;
    @ColorRes
    public static final int COLOR_1462 = 1462;
    @ColorRes
    public static final int COLOR_1369 = 1369;
    @ColorRes
    public static final int COLOR_1473 = 1473;
    @ColorRes
    public static final int COLOR_1476 = 1476;
    /**
     * COLOR_1248 holds 1248, one above the group's lowest value. Neighbouring values can sit far
     * apart in the listing, as COLOR_1247 does further down.
     */
    @ColorRes
    public static final int COLOR_1248 = 1248;
    @ColorRes
    public static final int COLOR_1385 = 1385;
    @ColorRes
    public static final int COLOR_1375 = 1375;
    @ColorRes
    public static final int COLOR_1545 = 1545;
    @ColorRes
    public static final int COLOR_1467 = 1467;
    @ColorRes
    public static final int COLOR_1454 = 1454;
    @ColorRes
    public static final int COLOR_1325 = 1325;
    @ColorRes
    public static final int COLOR_1534 = 1534;
    @ColorRes
    public static final int COLOR_1289 = 1289;
    @ColorRes
    public static final int COLOR_1562 = 1562;
    @ColorRes
    public static final int COLOR_1475 = 1475;
    @ColorRes
    public static final int COLOR_1371 = 1371;
    @ColorRes
    public static final int COLOR_1538 = 1538;
    @ColorRes
    public static final int COLOR_1559 = 1559;
    @ColorRes
    public static final int COLOR_1419 = 1419;
    @ColorRes
    public static final int COLOR_1485 = 1485;
    @ColorRes
    public static final int COLOR_1541 = 1541;
    @ColorRes
    public static final int COLOR_1546 = 1546;
    @ColorRes
    public static final int COLOR_1340 = 1340;
    @ColorRes
    public static final int COLOR_1339 = 1339;
    @ColorRes
    public static final int COLOR_1520 = 1520;
    @ColorRes
    public static final int COLOR_1415 = 1415;
    @ColorRes
    public static final int COLOR_1392 = 1392;
    @ColorRes
    public static final int COLOR_1258 = 1258;
    @ColorRes
    public static final int COLOR_1404 = 1404;
    @ColorRes
    public static final int COLOR_1386 = 1386;
    @ColorRes
    public static final int COLOR_1269 = 1269;
    @ColorRes
    public static final int COLOR_1342 = 1342;
    @ColorRes
    public static final int COLOR_1531 = 1531;
    @ColorRes
    public static final int COLOR_1549 = 1549;
    @ColorRes
    public static final int COLOR_1442 = 1442;
    @ColorRes
    public static final int COLOR_1560 = 1560;
    @ColorRes
    public static final int COLOR_1517 = 1517;
    @ColorRes
    public static final int COLOR_1416 = 1416;
    @ColorRes
    public static final int COLOR_1250 = 1250;
    @ColorRes
    public static final int COLOR_1500 = 1500;
    @ColorRes
    public static final int COLOR_1299 = 1299;
    @ColorRes
    public static final int COLOR_1335 = 1335;
    @ColorRes
    public static final int COLOR_1276 = 1276;
    @ColorRes
    public static final int COLOR_1449 = 1449;
    @ColorRes
    public static final int COLOR_1260 = 1260;
    @ColorRes
    public static final int COLOR_1456 = 1456;
    @ColorRes
    public static final int COLOR_1543 = 1543;
    @ColorRes
    public static final int COLOR_1403 = 1403;
    @ColorRes
    public static final int COLOR_1575 = 1575;
    @ColorRes
    public static final int COLOR_1349 = 1349;
    @ColorRes
    public static final int COLOR_1280 = 1280;
    @ColorRes
    public static final int COLOR_1501 = 1501;
    @ColorRes
    public static final int COLOR_1574 = 1574;
    @ColorRes
    public static final int COLOR_1362 = 1362;
    @ColorRes
    public static final int COLOR_1564 = 1564;
    @ColorRes
    public static final int COLOR_1337 = 1337;
    @ColorRes
    public static final int COLOR_1556 = 1556;
    @ColorRes
    public static final int COLOR_1553 = 1553;
    @ColorRes
    public static final int COLOR_1434 = 1434;
    @ColorRes
    public static final int COLOR_1584 = 1584;
    @ColorRes
    public static final int COLOR_1494 = 1494;
    @ColorRes
    public static final int COLOR_1293 = 1293;
    @ColorRes
    public static final int COLOR_1496 = 1496;
    @ColorRes
    public static final int COLOR_1320 = 1320;
    @ColorRes
    public static final int COLOR_1328 = 1328;
    @ColorRes
    public static final int COLOR_1542 = 1542;
    @ColorRes
    public static final int COLOR_1253 = 1253;
    @ColorRes
    public static final int COLOR_1326 = 1326;
    @ColorRes
    public static final int COLOR_1428 = 1428;
    @ColorRes
    public static final int COLOR_1279 = 1279;
    @ColorRes
    public static final int COLOR_1249 = 1249;
    @ColorRes
    public static final int COLOR_1377 = 1377;
    @ColorRes
    public static final int COLOR_1305 = 1305;
    @ColorRes
    public static final int COLOR_1341 = 1341;
    @ColorRes
    public static final int COLOR_1309 = 1309;
    @ColorRes
    public static final int COLOR_1417 = 1417;
    @ColorRes
    public static final int COLOR_1565 = 1565;
    @ColorRes
    public static final int COLOR_1525 = 1525;
    @ColorRes
    public static final int COLOR_1318 = 1318;
    @ColorRes
    public static final int COLOR_1378 = 1378;
    @ColorRes
    public static final int COLOR_1489 = 1489;
    @ColorRes
    public static final int COLOR_1296 = 1296;
    @ColorRes
    public static final int COLOR_1557 = 1557;
    @ColorRes
    public static final int COLOR_1330 = 1330;
    @ColorRes
    public static final int COLOR_1506 = 1506;
    @ColorRes
    public static final int COLOR_1499 = 1499;
    @ColorRes
    public static final int COLOR_1478 = 1478;
    @ColorRes
    public static final int COLOR_1524 = 1524;
    @ColorRes
    public static final int COLOR_1526 = 1526;
    @ColorRes
    public static final int COLOR_1324 = 1324;
    @ColorRes
    public static final int COLOR_1366 = 1366;
    @ColorRes
    public static final int COLOR_1518 = 1518;
    @ColorRes
    public static final int COLOR_1422 = 1422;
    @ColorRes
    public static final int COLOR_1548 = 1548;
    @ColorRes
    public static final int COLOR_1582 = 1582;
    @ColorRes
    public static final int COLOR_1423 = 1423;
    @ColorRes
    public static final int COLOR_1290 = 1290;
    @ColorRes
    public static final int COLOR_1273 = 1273;
    @ColorRes
    public static final int COLOR_1450 = 1450;
    @ColorRes
    public static final int COLOR_1331 = 1331;
    @ColorRes
    public static final int COLOR_1261 = 1261;
    @ColorRes
    public static final int COLOR_1390 = 1390;
    @ColorRes
    public static final int COLOR_1291 = 1291;
    @ColorRes
    public static final int COLOR_1302 = 1302;
    @ColorRes
    public static final int COLOR_1552 = 1552;
    @ColorRes
    public static final int COLOR_1388 = 1388;
    @ColorRes
    public static final int COLOR_1312 = 1312;
    @ColorRes
    public static final int COLOR_1507 = 1507;
    @ColorRes
    public static final int COLOR_1424 = 1424;
    @ColorRes
    public static final int COLOR_1334 = 1334;
    @ColorRes
    public static final int COLOR_1412 = 1412;
    @ColorRes
    public static final int COLOR_1322 = 1322;
    @ColorRes
    public static final int COLOR_1303 = 1303;
    @ColorRes
    public static final int COLOR_1409 = 1409;
    @ColorRes
    public static final int COLOR_1264 = 1264;
    @ColorRes
    public static final int COLOR_1410 = 1410;
    @ColorRes
    public static final int COLOR_1483 = 1483;
    @ColorRes
    public static final int COLOR_1516 = 1516;
    @ColorRes
    public static final int COLOR_1399 = 1399;
    @ColorRes
    public static final int COLOR_1413 = 1413;
    @ColorRes
    public static final int COLOR_1484 = 1484;
    @ColorRes
    public static final int COLOR_1350 = 1350;
    @ColorRes
    public static final int COLOR_1345 = 1345;
    @ColorRes
    public static final int COLOR_1333 = 1333;
    @ColorRes
    public static final int COLOR_1581 = 1581;
    @ColorRes
    public static final int COLOR_1458 = 1458;
    @ColorRes
    public static final int COLOR_1370 = 1370;
    @ColorRes
    public static final int COLOR_1338 = 1338;
    @ColorRes
    public static final int COLOR_1374 = 1374;
    @ColorRes
    public static final int COLOR_1445 = 1445;
    @ColorRes
    public static final int COLOR_1479 = 1479;
    @ColorRes
    public static final int COLOR_1315 = 1315;
    @ColorRes
    public static final int COLOR_1523 = 1523;
    @ColorRes
    public static final int COLOR_1512 = 1512;
    @ColorRes
    public static final int COLOR_1393 = 1393;
    @ColorRes
    public static final int COLOR_1356 = 1356;
    @ColorRes
    public static final int COLOR_1348 = 1348;
    @ColorRes
    public static final int COLOR_1394 = 1394;
    @ColorRes
    public static final int COLOR_1451 = 1451;
    @ColorRes
    public static final int COLOR_1307 = 1307;
    @ColorRes
    public static final int COLOR_1346 = 1346;
    @ColorRes
    public static final int COLOR_1492 = 1492;
    @ColorRes
    public static final int COLOR_1421 = 1421;
    @ColorRes
    public static final int COLOR_1491 = 1491;
    @ColorRes
    public static final int COLOR_1583 = 1583;
    @ColorRes
    public static final int COLOR_1281 = 1281;
    @ColorRes
    public static final int COLOR_1319 = 1319;
    @ColorRes
    public static final int COLOR_1444 = 1444;
    @ColorRes
    public static final int COLOR_1490 = 1490;
    @ColorRes
    public static final int COLOR_1580 = 1580;
    @ColorRes
    public static final int COLOR_1255 = 1255;
    @ColorRes
    public static final int COLOR_1256 = 1256;
    @ColorRes
    public static final int COLOR_1311 = 1311;
    @ColorRes
    public static final int COLOR_1372 = 1372;
    @ColorRes
    public static final int COLOR_1406 = 1406;
    @ColorRes
    public static final int COLOR_1495 = 1495;
    @ColorRes
    public static final int COLOR_1306 = 1306;
    @ColorRes
    public static final int COLOR_1502 = 1502;
    @ColorRes
    public static final int COLOR_1327 = 1327;
    @ColorRes
    public static final int COLOR_1465 = 1465;
    @ColorRes
    public static final int COLOR_1426 = 1426;
    @ColorRes
    public static final int COLOR_1272 = 1272;
    @ColorRes
    public static final int COLOR_1533 = 1533;
    @ColorRes
    public static final int COLOR_1262 = 1262;
    @ColorRes
    public static final int COLOR_1401 = 1401;
    @ColorRes
    public static final int COLOR_1431 = 1431;
    @ColorRes
    public static final int COLOR_1440 = 1440;
    @ColorRes
    public static final int COLOR_1579 = 1579;
    @ColorRes
    public static final int COLOR_1471 = 1471;
    @ColorRes
    public static final int COLOR_1529 = 1529;
    @ColorRes
    public static final int COLOR_1297 = 1297;
    @ColorRes
    public static final int COLOR_1511 = 1511;
    @ColorRes
    public static final int COLOR_1438 = 1438;
    @ColorRes
    public static final int COLOR_1316 = 1316;
    @ColorRes
    public static final int COLOR_1382 = 1382;
    /**
     * COLOR_1587 holds the highest color value. The numbers from 1588 to 1610 are used by no field
     * in this class, and the dimension values start at 1611.
     */
    @ColorRes
    public static final int COLOR_1587 = 1587;
    @ColorRes
    public static final int COLOR_1510 = 1510;
    @ColorRes
    public static final int COLOR_1519 = 1519;
    @ColorRes
    public static final int COLOR_1288 = 1288;
    @ColorRes
    public static final int COLOR_1414 = 1414;
    @ColorRes
    public static final int COLOR_1522 = 1522;
    @ColorRes
    public static final int COLOR_1448 = 1448;
    @ColorRes
    public static final int COLOR_1407 = 1407;
    @ColorRes
    public static final int COLOR_1530 = 1530;
    @ColorRes
    public static final int COLOR_1314 = 1314;
    @ColorRes
    public static final int COLOR_1457 = 1457;
    @ColorRes
    public static final int COLOR_1287 = 1287;
    @ColorRes
    public static final int COLOR_1468 = 1468;
    @ColorRes
    public static final int COLOR_1459 = 1459;
    @ColorRes
    public static final int COLOR_1443 = 1443;
    @ColorRes
    public static final int COLOR_1504 = 1504;
    @ColorRes
    public static final int COLOR_1411 = 1411;
    @ColorRes
    public static final int COLOR_1275 = 1275;
    @ColorRes
    public static final int COLOR_1367 = 1367;
    @ColorRes
    public static final int COLOR_1354 = 1354;
    @ColorRes
    public static final int COLOR_1380 = 1380;
    @ColorRes
    public static final int COLOR_1368 = 1368;
    @ColorRes
    public static final int COLOR_1513 = 1513;
    @ColorRes
    public static final int COLOR_1498 = 1498;
    @ColorRes
    public static final int COLOR_1352 = 1352;
    @ColorRes
    public static final int COLOR_1295 = 1295;
    @ColorRes
    public static final int COLOR_1364 = 1364;
    @ColorRes
    public static final int COLOR_1254 = 1254;
    @ColorRes
    public static final int COLOR_1433 = 1433;
    @ColorRes
    public static final int COLOR_1384 = 1384;
    @ColorRes
    public static final int COLOR_1343 = 1343;
    @ColorRes
    public static final int COLOR_1397 = 1397;
    @ColorRes
    public static final int COLOR_1482 = 1482;
    @ColorRes
    public static final int COLOR_1544 = 1544;
    @ColorRes
    public static final int COLOR_1460 = 1460;
    @ColorRes
    public static final int COLOR_1521 = 1521;
    @ColorRes
    public static final int COLOR_1336 = 1336;
    @ColorRes
    public static final int COLOR_1395 = 1395;
    @ColorRes
    public static final int COLOR_1271 = 1271;
    @ColorRes
    public static final int COLOR_1569 = 1569;
    @ColorRes
    public static final int COLOR_1257 = 1257;
    @ColorRes
    public static final int COLOR_1387 = 1387;
    @ColorRes
    public static final int COLOR_1283 = 1283;
    @ColorRes
    public static final int COLOR_1493 = 1493;
    @ColorRes
    public static final int COLOR_1332 = 1332;
    @ColorRes
    public static final int COLOR_1259 = 1259;
    @ColorRes
    public static final int COLOR_1304 = 1304;
    @ColorRes
    public static final int COLOR_1481 = 1481;
    @ColorRes
    public static final int COLOR_1317 = 1317;
    @ColorRes
    public static final int COLOR_1358 = 1358;
    @ColorRes
    public static final int COLOR_1252 = 1252;
    @ColorRes
    public static final int COLOR_1509 = 1509;
    @ColorRes
    public static final int COLOR_1554 = 1554;
    @ColorRes
    public static final int COLOR_1464 = 1464;
    @ColorRes
    public static final int COLOR_1558 = 1558;
    @ColorRes
    public static final int COLOR_1480 = 1480;
    @ColorRes
    public static final int COLOR_1573 = 1573;
    @ColorRes
    public static final int COLOR_1585 = 1585;
    /**
     * COLOR_1247 holds the lowest color value. It directly follows BOOL_1246, so lowering any
     * color value below this would run into the boolean range.
     */
    @ColorRes
    public static final int COLOR_1247 = 1247;
    @ColorRes
    public static final int COLOR_1313 = 1313;
    @ColorRes
    public static final int COLOR_1535 = 1535;
    @ColorRes
    public static final int COLOR_1537 = 1537;
    @ColorRes
    public static final int COLOR_1396 = 1396;
    @ColorRes
    public static final int COLOR_1300 = 1300;
    @ColorRes
    public static final int COLOR_1577 = 1577;
    @ColorRes
    public static final int COLOR_1536 = 1536;
    @ColorRes
    public static final int COLOR_1321 = 1321;
    @ColorRes
    public static final int COLOR_1550 = 1550;
    @ColorRes
    public static final int COLOR_1576 = 1576;
    @ColorRes
    public static final int COLOR_1347 = 1347;
    @ColorRes
    public static final int COLOR_1570 = 1570;
    @ColorRes
    public static final int COLOR_1461 = 1461;
    @ColorRes
    public static final int COLOR_1446 = 1446;
    @ColorRes
    public static final int COLOR_1563 = 1563;
    @ColorRes
    public static final int COLOR_1298 = 1298;
    @ColorRes
    public static final int COLOR_1251 = 1251;
    @ColorRes
    public static final int COLOR_1463 = 1463;
    @ColorRes
    public static final int COLOR_1567 = 1567;
    @ColorRes
    public static final int COLOR_1470 = 1470;
    @ColorRes
    public static final int COLOR_1547 = 1547;
    @ColorRes
    public static final int COLOR_1469 = 1469;
    @ColorRes
    public static final int COLOR_1429 = 1429;
    @ColorRes
    public static final int COLOR_1274 = 1274;
    @ColorRes
    public static final int COLOR_1561 = 1561;
    @ColorRes
    public static final int COLOR_1555 = 1555;
    @ColorRes
    public static final int COLOR_1265 = 1265;
    @ColorRes
    public static final int COLOR_1551 = 1551;
    @ColorRes
    public static final int COLOR_1405 = 1405;
    @ColorRes
    public static final int COLOR_1586 = 1586;
    @ColorRes
    public static final int COLOR_1381 = 1381;
    @ColorRes
    public static final int COLOR_1447 = 1447;
    @ColorRes
    public static final int COLOR_1439 = 1439;
    @ColorRes
    public static final int COLOR_1278 = 1278;
    @ColorRes
    public static final int COLOR_1514 = 1514;
    @ColorRes
    public static final int COLOR_1383 = 1383;
    @ColorRes
    public static final int COLOR_1503 = 1503;
    @ColorRes
    public static final int COLOR_1355 = 1355;
    @ColorRes
    public static final int COLOR_1308 = 1308;
    @ColorRes
    public static final int COLOR_1515 = 1515;
    @ColorRes
    public static final int COLOR_1432 = 1432;
    @ColorRes
    public static final int COLOR_1568 = 1568;
    @ColorRes
    public static final int COLOR_1539 = 1539;
    @ColorRes
    public static final int COLOR_1418 = 1418;
    @ColorRes
    public static final int COLOR_1571 = 1571;
    @ColorRes
    public static final int COLOR_1441 = 1441;
    @ColorRes
    public static final int COLOR_1373 = 1373;
    @ColorRes
    public static final int COLOR_1437 = 1437;
    @ColorRes
    public static final int COLOR_1294 = 1294;
    @ColorRes
    public static final int COLOR_1359 = 1359;
    @ColorRes
    public static final int COLOR_1301 = 1301;
    @ColorRes
    public static final int COLOR_1398 = 1398;
    @ColorRes
    public static final int COLOR_1436 = 1436;
    @ColorRes
    public static final int COLOR_1488 = 1488;
    @ColorRes
    public static final int COLOR_1268 = 1268;
    @ColorRes
    public static final int COLOR_1357 = 1357;
    /**
     * COLOR_1430 is the last color field. Adding a color inside the 1247 to 1587 span would repeat
     * an existing value if every number there is already taken, so new colors belong outside it.
     */
    @ColorRes
    public static final int COLOR_1430 = 1430;
    }

    public static final class AttrIds {
    @AttrRes
    public static final int ATTR_1203 = 1203;
    @AttrRes
    public static final int ATTR_1160 = 1160;
    /**
     * ATTR_92 holds 92, the smallest value anywhere in this class. Like every other field, it is a
     * positive literal that follows the name-equals-value pattern.
     */
    @AttrRes
    public static final int ATTR_92 = 92;
    /**
     * ATTR_803 is the last field of AttrIds and of the whole class. The two closing braces after
     * it end AttrIds and then ImageLoader.
     */
    @AttrRes
    public static final int ATTR_803 = 803;
    }
}
