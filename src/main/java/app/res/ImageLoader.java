/*
 * Holds Android resource identifiers as integer constants. They are grouped into static nested
 * holder classes by resource kind: styleable entries, styles, strings, view ids, attributes and
 * animations. There are no methods, no mutable state and no required call order. Other code names
 * a constant, for example ImageLoader.StringIds.String3246, and javac copies the literal into that
 * caller's class file at compile time. Each field carries an androidx.annotation marker for its
 * kind, so Android lint can report an int of one kind passed where another kind is expected; the
 * markers add no run-time check.
 */
package app.res;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can extend or shadow these groups. No constructor is written, so
 * javac supplies an implicit public one, but an instance would hold nothing because every member
 * below is static.
 */
public final class ImageLoader {

    /**
     * Styleable attribute indices.
     */
    public static final class StyleableAttrs {
        /**
         * StyleableRes tells lint that this int is a styleable reference; the Java compiler
         * ignores it, so a mistyped number still compiles and runs, and only a lint pass can flag
         * a misuse.
         */
        @StyleableRes public static final int styleableAttr5541 = 5541;

        /**
         * A static final int with a literal initialiser is a constant variable under the Java
         * language rules. Every caller compiled against it stores the number 5588 itself rather
         * than a field read. After any value change, every dependent class must be rebuilt, or it
         * keeps using the old number.
         */
        @StyleableRes public static final int styleableAttr5588 = 5588;

        /**
         * Declaration order has no meaning here: the run is not sorted (5541, 5588, then 5498),
         * and constant variables do not depend on one another, so a new field can go anywhere
         * inside the class braces.
         */
        @StyleableRes public static final int styleableAttr5498 = 5498;

        /**
         * Java rejects two fields with the same name in one class but accepts two fields with the
         * same value, so a repeated number compiles silently; search the whole class for a value
         * before adding it.
         */
        @StyleableRes public static final int styleableAttr6066 = 6066;

        /**
         * The name repeats the value, so styleableAttr4430 reads as 4430. If a value is ever
         * edited, rename the field as well, or the name will state a number the field no longer
         * holds.
         */
        @StyleableRes public static final int styleableAttr4430 = 4430;

        /**
         * A rename is reported at compile time in every class that still uses the old name,
         * whereas a change to the value alone is reported nowhere, which makes value edits the
         * riskier change.
         */
        @StyleableRes public static final int styleableAttr5141 = 5141;

        /**
         * Because these are compile-time constants they can serve as switch case labels; two
         * fields holding the same value used as labels in one switch would be rejected as
         * duplicate case labels.
         */
        @StyleableRes public static final int styleableAttr6527 = 6527;

        /**
         * Public access lets any package read 5171; final forbids any assignment, so the number is
         * fixed once the class is compiled.
         */
        @StyleableRes public static final int styleableAttr5171 = 5171;

        @StyleableRes public static final int styleableAttr4893 = 4893;

        /**
         * Values 5171 two fields up, 5175 here and 5173 further down differ by two each. Position
         * in the file says nothing about value, so check whether a candidate value is free by
         * searching for the number itself.
         */
        @StyleableRes public static final int styleableAttr5175 = 5175;

        @StyleableRes public static final int styleableAttr6146 = 6146;

        @StyleableRes public static final int styleableAttr4761 = 4761;

        @StyleableRes public static final int styleableAttr4802 = 4802;

        /**
         * In this run the annotation shares the line with the declaration; the styleableId run
         * further down puts it on its own line, and the placement makes no difference to the
         * compiler or to lint.
         */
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

        /**
         * Values 5790, 5793, 5795, 5796, 5799, 5800, 5802, 5805 and 5810 are all declared in this
         * run at scattered positions, so a nearby free number cannot be found by reading
         * neighbouring lines.
         */
        @StyleableRes public static final int styleableAttr5793 = 5793;

        @StyleableRes public static final int styleableAttr5131 = 5131;

        @StyleableRes public static final int styleableAttr5260 = 5260;

        @StyleableRes public static final int styleableAttr5993 = 5993;

        @StyleableRes public static final int styleableAttr4956 = 4956;

        @StyleableRes public static final int styleableAttr5465 = 5465;

        /**
         * 5458 here, 5457 two fields below and 5456 much later are consecutive values that the
         * compiler treats as unrelated; a gap or a run of numbers carries no meaning to it.
         */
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

        /**
         * 4865 here, 4863 and 4864 further down are another set of adjacent values declared far
         * apart, which again shows the list is not kept in numeric order.
         */
        @StyleableRes public static final int styleableAttr4865 = 4865;

        @StyleableRes public static final int styleableAttr4776 = 4776;

        @StyleableRes public static final int styleableAttr5800 = 5800;

        @StyleableRes public static final int styleableAttr6450 = 6450;

        /**
         * Keep these literals free of a leading zero. Java reads 04445 as octal, 4×512 + 4×64 +
         * 4×8 + 5 = 2341, which is a different constant that still compiles without any warning
         * from javac.
         */
        @StyleableRes public static final int styleableAttr4445 = 4445;

        @StyleableRes public static final int styleableAttr6384 = 6384;

        @StyleableRes public static final int styleableAttr5300 = 5300;

        @StyleableRes public static final int styleableAttr6477 = 6477;

        @StyleableRes public static final int styleableAttr4504 = 4504;

        @StyleableRes public static final int styleableAttr6106 = 6106;

        /**
         * 6526 here sits between 6524 and 6527, which are declared elsewhere in the run, and 6530
         * appears later still; only a search by value shows which numbers are taken.
         */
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

        /**
         * A static import of ImageLoader.StyleableAttrs.* brings every name in this class into
         * scope at once. Java already requires field names within one class to be unique, so such
         * an import cannot clash among these fields, only with names in the importing class.
         */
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

        /**
         * Reading one of these constants does not trigger initialisation of StyleableAttrs,
         * because the compiler has already replaced the reference with the literal 4536 in the
         * caller.
         */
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

        /**
         * 4446 here follows 4445, declared much earlier in the run, so the pair occupies two
         * unrelated positions despite adjacent values.
         */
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

        /**
         * Deleting a field is reported as a compile error in every source file that still names
         * it. Class files that were already built keep running with the inlined number, so only a
         * clean rebuild reveals every remaining use.
         */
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

        /**
         * 6185 here, 6183, 6179 and 6180 are declared at scattered lines of the run; none of the
         * four shares a position pattern with its value.
         */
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

        /**
         * 5889 here, 5890 and 5887 elsewhere, and 5892 appear within a few values of each other;
         * when adding a number near them, check each candidate by search.
         */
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

        /**
         * 6131 here and 6130 declared earlier are consecutive; the compiler records no link
         * between them, and lint treats each only as a styleable reference.
         */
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
         * Last field of the eight-space-indented run. What follows, including the
         * shallower-indented fields, still belongs to StyleableAttrs because no closing brace
         * appears until after styleableId6541.
         */
        @StyleableRes public static final int styleableAttr5092 = 5092;
/**
 * ImageLoader has no fields or methods of its own; it only nests StyleableAttrs, so callers use it
 * as a namespace, for example ImageLoader.StyleableAttrs.styleable_5575.
 */
  // Styleable resource indices
    @StyleableRes public static final int styleable_5575 = 5575;
    /**
     * Despite the four-space indent, this field and the rest of the styleable_ run sit inside
     * StyleableAttrs, whose brace closes only after styleableId6541. Callers therefore write
     * ImageLoader.StyleableAttrs.styleable_5274, not ImageLoader.styleable_5274.
     */
    @StyleableRes public static final int styleable_5274 = 5274;
    /**
     * This run keeps the underscore naming yet follows the same rule of name matching value:
     * styleable_5338 holds 5338, so a value edit again calls for a rename.
     */
    @StyleableRes public static final int styleable_5338 = 5338;
    @StyleableRes public static final int styleable_6317 = 6317;
    /**
     * StyleIds and StringIds spell values in hexadecimal. The same 4475 in hex is 0x117b = 4096 +
     * 256 + 7×16 + 11 = 4475, and either spelling yields an identical constant.
     */
    @StyleableRes public static final int styleable_4475 = 4475;
    @StyleableRes public static final int styleable_4683 = 4683;
    @StyleableRes public static final int styleable_4960 = 4960;
    @StyleableRes public static final int styleable_6431 = 6431;
    @StyleableRes public static final int styleable_5517 = 5517;
    @StyleableRes public static final int styleable_4672 = 4672;
    @StyleableRes public static final int styleable_6232 = 6232;
    @StyleableRes public static final int styleable_5736 = 5736;
    @StyleableRes public static final int styleable_5958 = 5958;
    @StyleableRes public static final int styleable_5641 = 5641;
    @StyleableRes public static final int styleable_4796 = 4796;
    @StyleableRes public static final int styleable_5684 = 5684;
    @StyleableRes public static final int styleable_4553 = 4553;
    @StyleableRes public static final int styleable_5992 = 5992;
    @StyleableRes public static final int styleable_5126 = 5126;
    @StyleableRes public static final int styleable_4968 = 4968;
    @StyleableRes public static final int styleable_5410 = 5410;
    @StyleableRes public static final int styleable_5719 = 5719;
    @StyleableRes public static final int styleable_5189 = 5189;
    @StyleableRes public static final int styleable_4980 = 4980;
    @StyleableRes public static final int styleable_5433 = 5433;
    @StyleableRes public static final int styleable_5511 = 5511;
    @StyleableRes public static final int styleable_5901 = 5901;
    @StyleableRes public static final int styleable_5801 = 5801;
    @StyleableRes public static final int styleable_5075 = 5075;
    @StyleableRes public static final int styleable_5548 = 5548;
    @StyleableRes public static final int styleable_4876 = 4876;
    @StyleableRes public static final int styleable_6515 = 6515;
    @StyleableRes public static final int styleable_5124 = 5124;
    @StyleableRes public static final int styleable_4516 = 4516;
    /**
     * 4508 here and 4506 thirty lines down are near neighbours by value only; as in the run above,
     * order follows no numeric sequence.
     */
    @StyleableRes public static final int styleable_4508 = 4508;
    @StyleableRes public static final int styleable_5319 = 5319;
    @StyleableRes public static final int styleable_5626 = 5626;
    @StyleableRes public static final int styleable_6134 = 6134;
    @StyleableRes public static final int styleable_5754 = 5754;
    @StyleableRes public static final int styleable_5990 = 5990;
    @StyleableRes public static final int styleable_4554 = 4554;
    @StyleableRes public static final int styleable_6302 = 6302;
    @StyleableRes public static final int styleable_6026 = 6026;
    @StyleableRes public static final int styleable_5253 = 5253;
    /**
     * 6352 here and 6351 near the end of this run are consecutive values far apart in the file.
     */
    @StyleableRes public static final int styleable_6352 = 6352;
    @StyleableRes public static final int styleable_6033 = 6033;
    @StyleableRes public static final int styleable_5506 = 5506;
    @StyleableRes public static final int styleable_6053 = 6053;
    @StyleableRes public static final int styleable_4760 = 4760;
    @StyleableRes public static final int styleable_5229 = 5229;
    @StyleableRes public static final int styleable_4972 = 4972;
    @StyleableRes public static final int styleable_5682 = 5682;
    @StyleableRes public static final int styleable_5635 = 5635;
    @StyleableRes public static final int styleable_4937 = 4937;
    @StyleableRes public static final int styleable_5200 = 5200;
    @StyleableRes public static final int styleable_5174 = 5174;
    @StyleableRes public static final int styleable_5184 = 5184;
    @StyleableRes public static final int styleable_6080 = 6080;
    @StyleableRes public static final int styleable_5729 = 5729;
    @StyleableRes public static final int styleable_6387 = 6387;
    @StyleableRes public static final int styleable_5449 = 5449;
    @StyleableRes public static final int styleable_4611 = 4611;
    @StyleableRes public static final int styleable_4467 = 4467;
    @StyleableRes public static final int styleable_4506 = 4506;
    @StyleableRes public static final int styleable_4652 = 4652;
    @StyleableRes public static final int styleable_5060 = 5060;
    @StyleableRes public static final int styleable_4770 = 4770;
    @StyleableRes public static final int styleable_4581 = 4581;
    @StyleableRes public static final int styleable_6373 = 6373;
    @StyleableRes public static final int styleable_4959 = 4959;
    @StyleableRes public static final int styleable_4651 = 4651;
    @StyleableRes public static final int styleable_4824 = 4824;
    @StyleableRes public static final int styleable_4885 = 4885;
    @StyleableRes public static final int styleable_4743 = 4743;
    @StyleableRes public static final int styleable_6260 = 6260;
    @StyleableRes public static final int styleable_4805 = 4805;
    @StyleableRes public static final int styleable_5281 = 5281;
    @StyleableRes public static final int styleable_5653 = 5653;
    @StyleableRes public static final int styleable_5631 = 5631;
    @StyleableRes public static final int styleable_4441 = 4441;
    @StyleableRes public static final int styleable_5324 = 5324;
    @StyleableRes public static final int styleable_5586 = 5586;
    @StyleableRes public static final int styleable_5034 = 5034;
    @StyleableRes public static final int styleable_5186 = 5186;
    /**
     * The annotation on styleable_4965 affects only tooling; at run time it is a plain int that
     * any int-taking method accepts without complaint.
     */
    @StyleableRes public static final int styleable_4965 = 4965;
    @StyleableRes public static final int styleable_5482 = 5482;
    @StyleableRes public static final int styleable_4985 = 4985;
    @StyleableRes public static final int styleable_4479 = 4479;
    @StyleableRes public static final int styleable_6173 = 6173;
    @StyleableRes public static final int styleable_4974 = 4974;
    @StyleableRes public static final int styleable_6462 = 6462;
    @StyleableRes public static final int styleable_5163 = 5163;
    @StyleableRes public static final int styleable_4604 = 4604;
    @StyleableRes public static final int styleable_5401 = 5401;
    @StyleableRes public static final int styleable_6437 = 6437;
    @StyleableRes public static final int styleable_6454 = 6454;
    @StyleableRes public static final int styleable_5913 = 5913;
    @StyleableRes public static final int styleable_5696 = 5696;
    @StyleableRes public static final int styleable_4799 = 4799;
    @StyleableRes public static final int styleable_5844 = 5844;
    @StyleableRes public static final int styleable_5846 = 5846;
    @StyleableRes public static final int styleable_5417 = 5417;
    @StyleableRes public static final int styleable_4758 = 4758;
    @StyleableRes public static final int styleable_5012 = 5012;
    @StyleableRes public static final int styleable_6247 = 6247;
    @StyleableRes public static final int styleable_6125 = 6125;
    @StyleableRes public static final int styleable_5221 = 5221;
    @StyleableRes public static final int styleable_4777 = 4777;
    @StyleableRes public static final int styleable_5840 = 5840;
    @StyleableRes public static final int styleable_5997 = 5997;
    @StyleableRes public static final int styleable_5145 = 5145;
    @StyleableRes public static final int styleable_4650 = 4650;
    @StyleableRes public static final int styleable_6225 = 6225;
    @StyleableRes public static final int styleable_5968 = 5968;
    @StyleableRes public static final int styleable_5237 = 5237;
    @StyleableRes public static final int styleable_5424 = 5424;
    @StyleableRes public static final int styleable_6109 = 6109;
    @StyleableRes public static final int styleable_5393 = 5393;
    @StyleableRes public static final int styleable_5829 = 5829;
    @StyleableRes public static final int styleable_4998 = 4998;
    @StyleableRes public static final int styleable_5925 = 5925;
    @StyleableRes public static final int styleable_6174 = 6174;
    @StyleableRes public static final int styleable_6520 = 6520;
    @StyleableRes public static final int styleable_5348 = 5348;
    @StyleableRes public static final int styleable_5158 = 5158;
    @StyleableRes public static final int styleable_6072 = 6072;
    @StyleableRes public static final int styleable_4740 = 4740;
    @StyleableRes public static final int styleable_5225 = 5225;
    @StyleableRes public static final int styleable_5865 = 5865;
    @StyleableRes public static final int styleable_5570 = 5570;
    /**
     * 4415 here and 4416 four lines below are consecutive values; this is one of the few places in
     * the run where adjacent numbers sit close together.
     */
    @StyleableRes public static final int styleable_4415 = 4415;
    @StyleableRes public static final int styleable_5624 = 5624;
    @StyleableRes public static final int styleable_5528 = 5528;
    @StyleableRes public static final int styleable_4832 = 4832;
    @StyleableRes public static final int styleable_4416 = 4416;
    @StyleableRes public static final int styleable_5675 = 5675;
    @StyleableRes public static final int styleable_4992 = 4992;
    @StyleableRes public static final int styleable_4471 = 4471;
    @StyleableRes public static final int styleable_5303 = 5303;
    @StyleableRes public static final int styleable_4532 = 4532;
    @StyleableRes public static final int styleable_4566 = 4566;
    @StyleableRes public static final int styleable_5584 = 5584;
    @StyleableRes public static final int styleable_5299 = 5299;
    @StyleableRes public static final int styleable_6034 = 6034;
    @StyleableRes public static final int styleable_5797 = 5797;
    @StyleableRes public static final int styleable_5657 = 5657;
    @StyleableRes public static final int styleable_5740 = 5740;
    @StyleableRes public static final int styleable_4812 = 4812;
    @StyleableRes public static final int styleable_4655 = 4655;
    @StyleableRes public static final int styleable_6377 = 6377;
    @StyleableRes public static final int styleable_5547 = 5547;
    @StyleableRes public static final int styleable_5530 = 5530;
    @StyleableRes public static final int styleable_6142 = 6142;
    @StyleableRes public static final int styleable_4873 = 4873;
    @StyleableRes public static final int styleable_5778 = 5778;
    @StyleableRes public static final int styleable_5741 = 5741;
    @StyleableRes public static final int styleable_6207 = 6207;
    @StyleableRes public static final int styleable_5937 = 5937;
    @StyleableRes public static final int styleable_5523 = 5523;
    @StyleableRes public static final int styleable_6191 = 6191;
    @StyleableRes public static final int styleable_5854 = 5854;
    @StyleableRes public static final int styleable_6022 = 6022;
    @StyleableRes public static final int styleable_5160 = 5160;
    @StyleableRes public static final int styleable_6322 = 6322;
    @StyleableRes public static final int styleable_6443 = 6443;
    @StyleableRes public static final int styleable_5663 = 5663;
    @StyleableRes public static final int styleable_5082 = 5082;
    @StyleableRes public static final int styleable_6108 = 6108;
    @StyleableRes public static final int styleable_4466 = 4466;
    @StyleableRes public static final int styleable_4966 = 4966;
    @StyleableRes public static final int styleable_5445 = 5445;
    @StyleableRes public static final int styleable_6129 = 6129;
    @StyleableRes public static final int styleable_4984 = 4984;
    @StyleableRes public static final int styleable_5774 = 5774;
    @StyleableRes public static final int styleable_4771 = 4771;
    @StyleableRes public static final int styleable_5962 = 5962;
    @StyleableRes public static final int styleable_6190 = 6190;
    @StyleableRes public static final int styleable_5421 = 5421;
    @StyleableRes public static final int styleable_6018 = 6018;
    @StyleableRes public static final int styleable_4852 = 4852;
    @StyleableRes public static final int styleable_5994 = 5994;
    @StyleableRes public static final int styleable_6023 = 6023;
    @StyleableRes public static final int styleable_6156 = 6156;
    @StyleableRes public static final int styleable_4789 = 4789;
    /**
     * Because the value is inlined, changing 5862 here while leaving a precompiled caller
     * untouched would leave that caller using 5862, so the two would disagree.
     */
    @StyleableRes public static final int styleable_5862 = 5862;
    @StyleableRes public static final int styleable_6202 = 6202;
    @StyleableRes public static final int styleable_6496 = 6496;
    @StyleableRes public static final int styleable_6060 = 6060;
    @StyleableRes public static final int styleable_5587 = 5587;
    @StyleableRes public static final int styleable_5235 = 5235;
    @StyleableRes public static final int styleable_6432 = 6432;
    @StyleableRes public static final int styleable_6086 = 6086;
    @StyleableRes public static final int styleable_6171 = 6171;
    @StyleableRes public static final int styleable_4944 = 4944;
    @StyleableRes public static final int styleable_5583 = 5583;
    @StyleableRes public static final int styleable_6043 = 6043;
    @StyleableRes public static final int styleable_5006 = 5006;
    @StyleableRes public static final int styleable_5361 = 5361;
    @StyleableRes public static final int styleable_5939 = 5939;
    @StyleableRes public static final int styleable_4662 = 4662;
    @StyleableRes public static final int styleable_5317 = 5317;
    @StyleableRes public static final int styleable_5086 = 5086;
    @StyleableRes public static final int styleable_5878 = 5878;
    @StyleableRes public static final int styleable_5499 = 5499;
    @StyleableRes public static final int styleable_5883 = 5883;
    @StyleableRes public static final int styleable_6351 = 6351;
    @StyleableRes public static final int styleable_5868 = 5868;
    @StyleableRes public static final int styleable_4487 = 4487;
    @StyleableRes public static final int styleable_5031 = 5031;
    @StyleableRes public static final int styleable_4905 = 4905;
    @StyleableRes public static final int styleable_5606 = 5606;
    @StyleableRes public static final int styleable_5233 = 5233;
    @StyleableRes public static final int styleable_6012 = 6012;
    @StyleableRes public static final int styleable_5707 = 5707;
    @StyleableRes public static final int styleable_5431 = 5431;
    @StyleableRes public static final int styleable_4625 = 4625;
    @StyleableRes public static final int styleable_5467 = 5467;
    @StyleableRes public static final int styleable_5720 = 5720;
    @StyleableRes public static final int styleable_5564 = 5564;
    @StyleableRes public static final int styleable_4925 = 4925;
    @StyleableRes public static final int styleable_4929 = 4929;
    @StyleableRes public static final int styleable_4586 = 4586;
    @StyleableRes public static final int styleable_5222 = 5222;
    @StyleableRes public static final int styleable_5879 = 5879;
    @StyleableRes public static final int styleable_4935 = 4935;
    @StyleableRes public static final int styleable_4791 = 4791;
    @StyleableRes public static final int styleable_4432 = 4432;
    @StyleableRes public static final int styleable_5961 = 5961;
    @StyleableRes public static final int styleable_5831 = 5831;
    @StyleableRes public static final int styleable_5704 = 5704;
    @StyleableRes public static final int styleable_6110 = 6110;
    @StyleableRes public static final int styleable_5633 = 5633;
    @StyleableRes public static final int styleable_6382 = 6382;
    @StyleableRes public static final int styleable_4693 = 4693;
    /**
     * 6485 here and 6488 declared thirty lines later are separate numbers; nothing reserves the
     * values between them.
     */
    @StyleableRes public static final int styleable_6485 = 6485;
    @StyleableRes public static final int styleable_4829 = 4829;
    @StyleableRes public static final int styleable_5947 = 5947;
    @StyleableRes public static final int styleable_4422 = 4422;
    @StyleableRes public static final int styleable_5532 = 5532;
    @StyleableRes public static final int styleable_4561 = 4561;
    @StyleableRes public static final int styleable_4970 = 4970;
    @StyleableRes public static final int styleable_5146 = 5146;
    @StyleableRes public static final int styleable_5037 = 5037;
    @StyleableRes public static final int styleable_5747 = 5747;
    @StyleableRes public static final int styleable_5926 = 5926;
    @StyleableRes public static final int styleable_5166 = 5166;
    @StyleableRes public static final int styleable_5632 = 5632;
    @StyleableRes public static final int styleable_5461 = 5461;
    @StyleableRes public static final int styleable_4591 = 4591;
    @StyleableRes public static final int styleable_5414 = 5414;
    @StyleableRes public static final int styleable_5783 = 5783;
    @StyleableRes public static final int styleable_6090 = 6090;
    @StyleableRes public static final int styleable_6250 = 6250;
    @StyleableRes public static final int styleable_6343 = 6343;
    @StyleableRes public static final int styleable_4600 = 4600;
    @StyleableRes public static final int styleable_5503 = 5503;
    @StyleableRes public static final int styleable_4739 = 4739;
    @StyleableRes public static final int styleable_5874 = 5874;
    @StyleableRes public static final int styleable_4631 = 4631;
    @StyleableRes public static final int styleable_5050 = 5050;
    @StyleableRes public static final int styleable_4689 = 4689;
    @StyleableRes public static final int styleable_6158 = 6158;
    @StyleableRes public static final int styleable_4913 = 4913;
    @StyleableRes public static final int styleable_4457 = 4457;
    @StyleableRes public static final int styleable_6488 = 6488;
    @StyleableRes public static final int styleable_5922 = 5922;
    @StyleableRes public static final int styleable_4844 = 4844;
    @StyleableRes public static final int styleable_6163 = 6163;
    @StyleableRes public static final int styleable_4982 = 4982;
    @StyleableRes public static final int styleable_4671 = 4671;
    @StyleableRes public static final int styleable_6067 = 6067;
    @StyleableRes public static final int styleable_4598 = 4598;
    @StyleableRes public static final int styleable_5295 = 5295;
    @StyleableRes public static final int styleable_5021 = 5021;
    @StyleableRes public static final int styleable_5946 = 5946;
    @StyleableRes public static final int styleable_4476 = 4476;
    @StyleableRes public static final int styleable_4542 = 4542;
    @StyleableRes public static final int styleable_5378 = 5378;
    @StyleableRes public static final int styleable_5438 = 5438;
    @StyleableRes public static final int styleable_5132 = 5132;
    @StyleableRes public static final int styleable_5534 = 5534;
    @StyleableRes public static final int styleable_5337 = 5337;
    @StyleableRes public static final int styleable_4747 = 4747;
    @StyleableRes public static final int styleable_6368 = 6368;
    /**
     * The values here are far below the int limit of 2147483647; storing them as int needs no
     * widening and no cast.
     */
    @StyleableRes public static final int styleable_6342 = 6342;
    @StyleableRes public static final int styleable_5100 = 5100;
    @StyleableRes public static final int styleable_5227 = 5227;
    @StyleableRes public static final int styleable_5905 = 5905;
    @StyleableRes public static final int styleable_5833 = 5833;
    @StyleableRes public static final int styleable_5824 = 5824;
    @StyleableRes public static final int styleable_4670 = 4670;
    @StyleableRes public static final int styleable_4679 = 4679;
    @StyleableRes public static final int styleable_5386 = 5386;
    @StyleableRes public static final int styleable_5153 = 5153;
    @StyleableRes public static final int styleable_5181 = 5181;
    @StyleableRes public static final int styleable_6093 = 6093;
    @StyleableRes public static final int styleable_6469 = 6469;
    @StyleableRes public static final int styleable_5062 = 5062;
    @StyleableRes public static final int styleable_5342 = 5342;
    @StyleableRes public static final int styleable_6268 = 6268;
    @StyleableRes public static final int styleable_5010 = 5010;
    @StyleableRes public static final int styleable_4978 = 4978;
    @StyleableRes public static final int styleable_4881 = 4881;
    @StyleableRes public static final int styleable_5550 = 5550;
    @StyleableRes public static final int styleable_5613 = 5613;
    @StyleableRes public static final int styleable_5270 = 5270;
    @StyleableRes public static final int styleable_6124 = 6124;
    @StyleableRes public static final int styleable_4448 = 4448;
    @StyleableRes public static final int styleable_6032 = 6032;
    @StyleableRes public static final int styleable_4870 = 4870;
    @StyleableRes public static final int styleable_5709 = 5709;
    @StyleableRes public static final int styleable_6074 = 6074;
    @StyleableRes public static final int styleable_6133 = 6133;
    @StyleableRes public static final int styleable_6438 = 6438;
    @StyleableRes public static final int styleable_5368 = 5368;
    @StyleableRes public static final int styleable_6087 = 6087;
    @StyleableRes public static final int styleable_5940 = 5940;
    @StyleableRes public static final int styleable_4574 = 4574;
    @StyleableRes public static final int styleable_4811 = 4811;
    @StyleableRes public static final int styleable_5380 = 5380;
    @StyleableRes public static final int styleable_6258 = 6258;
    @StyleableRes public static final int styleable_5671 = 5671;
    @StyleableRes public static final int styleable_5269 = 5269;
    @StyleableRes public static final int styleable_6176 = 6176;
    @StyleableRes public static final int styleable_5594 = 5594;
    @StyleableRes public static final int styleable_4785 = 4785;
    @StyleableRes public static final int styleable_5644 = 5644;
    @StyleableRes public static final int styleable_5764 = 5764;
    @StyleableRes public static final int styleable_6255 = 6255;
    @StyleableRes public static final int styleable_5282 = 5282;
    @StyleableRes public static final int styleable_6525 = 6525;
    @StyleableRes public static final int styleable_6014 = 6014;
    @StyleableRes public static final int styleable_5767 = 5767;
    @StyleableRes public static final int styleable_5188 = 5188;
    @StyleableRes public static final int styleable_5064 = 5064;
    @StyleableRes public static final int styleable_6328 = 6328;
    @StyleableRes public static final int styleable_5690 = 5690;
    @StyleableRes public static final int styleable_5083 = 5083;
    @StyleableRes public static final int styleable_4967 = 4967;
    @StyleableRes public static final int styleable_6114 = 6114;
    @StyleableRes public static final int styleable_5884 = 5884;
    @StyleableRes public static final int styleable_4682 = 4682;
    @StyleableRes public static final int styleable_5492 = 5492;
    @StyleableRes public static final int styleable_5459 = 5459;
    @StyleableRes public static final int styleable_5495 = 5495;
    @StyleableRes public static final int styleable_5662 = 5662;
    @StyleableRes public static final int styleable_4608 = 4608;
    /**
     * Last field of the one-line styleable_ run; the styleableId run that follows stays in the
     * same class.
     */
    @StyleableRes public static final int styleable_4567 = 4567;
    /**
     * Start of the styleableId run, still inside StyleableAttrs. Here the annotation stands on its
     * own line above each field, which is equivalent to the inline form used in the two runs
     * above.
     */
    @StyleableRes
    public static final int styleableId5151 = 5151;

    /**
     * styleableId4624 here and styleableId4623 and styleableId4621 further down are
     * near-consecutive; the prefix styleableId separates them by name from styleable_ and
     * styleableAttr fields, but the values still share one number space.
     */
    @StyleableRes
    public static final int styleableId4624 = 4624;

    @StyleableRes
    public static final int styleableId4718 = 4718;

    @StyleableRes
    public static final int styleableId4891 = 4891;

    @StyleableRes
    public static final int styleableId5765 = 5765;

    @StyleableRes
    public static final int styleableId6345 = 6345;

    @StyleableRes
    public static final int styleableId6403 = 6403;

    @StyleableRes
    public static final int styleableId4640 = 4640;

    @StyleableRes
    public static final int styleableId5723 = 5723;

    @StyleableRes
    public static final int styleableId5945 = 5945;

    @StyleableRes
    public static final int styleableId5652 = 5652;

    @StyleableRes
    public static final int styleableId5973 = 5973;

    /**
     * Since styleableAttr, styleable_ and styleableId fields all live in one class and one number
     * space, a duplicate check for a value such as 5605 must cover all three prefixes, not only
     * the run being edited.
     */
    @StyleableRes
    public static final int styleableId5605 = 5605;

    @StyleableRes
    public static final int styleableId4931 = 4931;

    @StyleableRes
    public static final int styleableId6147 = 6147;

    @StyleableRes
    public static final int styleableId6010 = 6010;

    @StyleableRes
    public static final int styleableId5987 = 5987;

    @StyleableRes
    public static final int styleableId4733 = 4733;

    @StyleableRes
    public static final int styleableId4957 = 4957;

    @StyleableRes
    public static final int styleableId5489 = 5489;

    @StyleableRes
    public static final int styleableId4745 = 4745;

    @StyleableRes
    public static final int styleableId6257 = 6257;

    @StyleableRes
    public static final int styleableId6187 = 6187;

    @StyleableRes
    public static final int styleableId5855 = 5855;

    @StyleableRes
    public static final int styleableId5353 = 5353;

    @StyleableRes
    public static final int styleableId5366 = 5366;

    @StyleableRes
    public static final int styleableId5302 = 5302;

    @StyleableRes
    public static final int styleableId5230 = 5230;

    @StyleableRes
    public static final int styleableId6536 = 6536;

    @StyleableRes
    public static final int styleableId5911 = 5911;

    @StyleableRes
    public static final int styleableId5918 = 5918;

    /**
     * 4407 here is also the number used by a style constant in StyleIds below (STYLE_4405 and
     * Style4402 are nearby). Fields in different holders can hold the same or close numbers
     * without any compile error, since each holder is checked by javac on its own.
     */
    @StyleableRes
    public static final int styleableId4407 = 4407;

    @StyleableRes
    public static final int styleableId5301 = 5301;

    @StyleableRes
    public static final int styleableId5481 = 5481;

    @StyleableRes
    public static final int styleableId5960 = 5960;

    @StyleableRes
    public static final int styleableId4473 = 4473;

    @StyleableRes
    public static final int styleableId4695 = 4695;

    @StyleableRes
    public static final int styleableId6300 = 6300;

    @StyleableRes
    public static final int styleableId5191 = 5191;

    @StyleableRes
    public static final int styleableId4954 = 4954;

    @StyleableRes
    public static final int styleableId5326 = 5326;

    @StyleableRes
    public static final int styleableId4697 = 4697;

    @StyleableRes
    public static final int styleableId5556 = 5556;

    @StyleableRes
    public static final int styleableId4556 = 4556;

    @StyleableRes
    public static final int styleableId4460 = 4460;

    @StyleableRes
    public static final int styleableId5214 = 5214;

    @StyleableRes
    public static final int styleableId5881 = 5881;

    @StyleableRes
    public static final int styleableId6421 = 6421;

    @StyleableRes
    public static final int styleableId5722 = 5722;

    @StyleableRes
    public static final int styleableId5522 = 5522;

    @StyleableRes
    public static final int styleableId6233 = 6233;

    @StyleableRes
    public static final int styleableId5906 = 5906;

    /**
     * 4737 here and 4736 earlier in this run are consecutive; the blank line between entries in
     * this run has no effect on compilation.
     */
    @StyleableRes
    public static final int styleableId4737 = 4737;

    @StyleableRes
    public static final int styleableId5908 = 5908;

    @StyleableRes
    public static final int styleableId5917 = 5917;

    @StyleableRes
    public static final int styleableId5501 = 5501;

    @StyleableRes
    public static final int styleableId6395 = 6395;

    @StyleableRes
    public static final int styleableId5024 = 5024;

    @StyleableRes
    public static final int styleableId5608 = 5608;

    @StyleableRes
    public static final int styleableId6038 = 6038;

    @StyleableRes
    public static final int styleableId4882 = 4882;

    @StyleableRes
    public static final int styleableId4952 = 4952;

    @StyleableRes
    public static final int styleableId5053 = 5053;

    @StyleableRes
    public static final int styleableId5478 = 5478;

    @StyleableRes
    public static final int styleableId5036 = 5036;

    @StyleableRes
    public static final int styleableId6325 = 6325;

    @StyleableRes
    public static final int styleableId4831 = 4831;

    @StyleableRes
    public static final int styleableId4696 = 4696;

    @StyleableRes
    public static final int styleableId6138 = 6138;

    @StyleableRes
    public static final int styleableId4752 = 4752;

    @StyleableRes
    public static final int styleableId5480 = 5480;

    @StyleableRes
    public static final int styleableId5039 = 5039;

    @StyleableRes
    public static final int styleableId4908 = 4908;

    @StyleableRes
    public static final int styleableId5858 = 5858;

    @StyleableRes
    public static final int styleableId5018 = 5018;

    @StyleableRes
    public static final int styleableId5710 = 5710;

    @StyleableRes
    public static final int styleableId5418 = 5418;

    @StyleableRes
    public static final int styleableId6441 = 6441;

    @StyleableRes
    public static final int styleableId6094 = 6094;

    @StyleableRes
    public static final int styleableId6339 = 6339;

    @StyleableRes
    public static final int styleableId4928 = 4928;

    @StyleableRes
    public static final int styleableId4481 = 4481;

    @StyleableRes
    public static final int styleableId4710 = 4710;

    @StyleableRes
    public static final int styleableId6044 = 6044;

    @StyleableRes
    public static final int styleableId5689 = 5689;

    @StyleableRes
    public static final int styleableId5294 = 5294;

    @StyleableRes
    public static final int styleableId6167 = 6167;

    @StyleableRes
    public static final int styleableId6412 = 6412;

    @StyleableRes
    public static final int styleableId6354 = 6354;

    @StyleableRes
    public static final int styleableId4888 = 4888;

    @StyleableRes
    public static final int styleableId6073 = 6073;

    @StyleableRes
    public static final int styleableId5893 = 5893;

    @StyleableRes
    public static final int styleableId4736 = 4736;

    @StyleableRes
    public static final int styleableId6503 = 6503;

    @StyleableRes
    public static final int styleableId6017 = 6017;

    @StyleableRes
    public static final int styleableId5144 = 5144;

    @StyleableRes
    public static final int styleableId5919 = 5919;

    @StyleableRes
    public static final int styleableId4507 = 4507;

    @StyleableRes
    public static final int styleableId4855 = 4855;

    @StyleableRes
    public static final int styleableId4730 = 4730;

    @StyleableRes
    public static final int styleableId5772 = 5772;

    @StyleableRes
    public static final int styleableId4923 = 4923;

    @StyleableRes
    public static final int styleableId4621 = 4621;

    @StyleableRes
    public static final int styleableId5817 = 5817;

    @StyleableRes
    public static final int styleableId5569 = 5569;

    @StyleableRes
    public static final int styleableId5347 = 5347;

    @StyleableRes
    public static final int styleableId5194 = 5194;

    @StyleableRes
    public static final int styleableId5938 = 5938;

    @StyleableRes
    public static final int styleableId5699 = 5699;

    @StyleableRes
    public static final int styleableId6379 = 6379;

    @StyleableRes
    public static final int styleableId6363 = 6363;

    @StyleableRes
    public static final int styleableId5080 = 5080;

    @StyleableRes
    public static final int styleableId4803 = 4803;

    @StyleableRes
    public static final int styleableId5474 = 5474;

    @StyleableRes
    public static final int styleableId6095 = 6095;

    @StyleableRes
    public static final int styleableId4851 = 4851;

    @StyleableRes
    public static final int styleableId6291 = 6291;

    @StyleableRes
    public static final int styleableId5400 = 5400;

    @StyleableRes
    public static final int styleableId5059 = 5059;

    @StyleableRes
    public static final int styleableId5043 = 5043;

    @StyleableRes
    public static final int styleableId4606 = 4606;

    @StyleableRes
    public static final int styleableId6451 = 6451;

    @StyleableRes
    public static final int styleableId4896 = 4896;

    @StyleableRes
    public static final int styleableId5789 = 5789;

    @StyleableRes
    public static final int styleableId6266 = 6266;

    @StyleableRes
    public static final int styleableId5996 = 5996;

    @StyleableRes
    public static final int styleableId4986 = 4986;

    @StyleableRes
    public static final int styleableId4749 = 4749;

    @StyleableRes
    public static final int styleableId5074 = 5074;

    @StyleableRes
    public static final int styleableId4723 = 4723;

    @StyleableRes
    public static final int styleableId5271 = 5271;

    @StyleableRes
    public static final int styleableId5728 = 5728;

    @StyleableRes
    public static final int styleableId5640 = 5640;

    @StyleableRes
    public static final int styleableId5084 = 5084;

    @StyleableRes
    public static final int styleableId6507 = 6507;

    @StyleableRes
    public static final int styleableId4763 = 4763;

    @StyleableRes
    public static final int styleableId6140 = 6140;

    @StyleableRes
    public static final int styleableId4458 = 4458;

    /**
     * 4411 here and 4407 above are among the smaller values in this run; because the list is
     * unsorted, the actual minimum can be found only by scanning all entries.
     */
    @StyleableRes
    public static final int styleableId4411 = 4411;

    @StyleableRes
    public static final int styleableId4623 = 4623;

    @StyleableRes
    public static final int styleableId6528 = 6528;

    @StyleableRes
    public static final int styleableId5957 = 5957;

    @StyleableRes
    public static final int styleableId4727 = 4727;

    @StyleableRes
    public static final int styleableId5211 = 5211;

    @StyleableRes
    public static final int styleableId6285 = 6285;

    @StyleableRes
    public static final int styleableId6439 = 6439;

    @StyleableRes
    public static final int styleableId5981 = 5981;

    @StyleableRes
    public static final int styleableId5701 = 5701;

    @StyleableRes
    public static final int styleableId6001 = 6001;

    @StyleableRes
    public static final int styleableId5242 = 5242;

    @StyleableRes
    public static final int styleableId4842 = 4842;

    @StyleableRes
    public static final int styleableId4630 = 4630;

    @StyleableRes
    public static final int styleableId5744 = 5744;

    @StyleableRes
    public static final int styleableId5837 = 5837;

    @StyleableRes
    public static final int styleableId5733 = 5733;

    @StyleableRes
    public static final int styleableId5984 = 5984;

    @StyleableRes
    public static final int styleableId6517 = 6517;

    @StyleableRes
    public static final int styleableId5110 = 5110;

    @StyleableRes
    public static final int styleableId4877 = 4877;

    @StyleableRes
    public static final int styleableId6455 = 6455;

    @StyleableRes
    public static final int styleableId5161 = 5161;

    @StyleableRes
    public static final int styleableId4707 = 4707;

    @StyleableRes
    public static final int styleableId5004 = 5004;

    @StyleableRes
    public static final int styleableId5907 = 5907;

    @StyleableRes
    public static final int styleableId6021 = 6021;

    @StyleableRes
    public static final int styleableId5634 = 5634;

    @StyleableRes
    public static final int styleableId6369 = 6369;

    @StyleableRes
    public static final int styleableId4857 = 4857;

    @StyleableRes
    public static final int styleableId4987 = 4987;

    @StyleableRes
    public static final int styleableId5692 = 5692;

    @StyleableRes
    public static final int styleableId4629 = 4629;

    @StyleableRes
    public static final int styleableId4589 = 4589;

    @StyleableRes
    public static final int styleableId5246 = 5246;

    @StyleableRes
    public static final int styleableId5288 = 5288;

    @StyleableRes
    public static final int styleableId5496 = 5496;

    @StyleableRes
    public static final int styleableId5118 = 5118;

    @StyleableRes
    public static final int styleableId5362 = 5362;

    @StyleableRes
    public static final int styleableId5249 = 5249;

    @StyleableRes
    public static final int styleableId5255 = 5255;

    @StyleableRes
    public static final int styleableId5412 = 5412;

    @StyleableRes
    public static final int styleableId5668 = 5668;

    @StyleableRes
    public static final int styleableId6205 = 6205;

    @StyleableRes
    public static final int styleableId4818 = 4818;

    @StyleableRes
    public static final int styleableId5665 = 5665;

    @StyleableRes
    public static final int styleableId4795 = 4795;

    @StyleableRes
    public static final int styleableId4434 = 4434;

    @StyleableRes
    public static final int styleableId5950 = 5950;

    @StyleableRes
    public static final int styleableId6272 = 6272;

    @StyleableRes
    public static final int styleableId5762 = 5762;

    @StyleableRes
    public static final int styleableId5750 = 5750;

    @StyleableRes
    public static final int styleableId6280 = 6280;

    @StyleableRes
    public static final int styleableId5108 = 5108;

    @StyleableRes
    public static final int styleableId6511 = 6511;

    @StyleableRes
    public static final int styleableId5540 = 5540;

    @StyleableRes
    public static final int styleableId6500 = 6500;

    @StyleableRes
    public static final int styleableId6077 = 6077;

    @StyleableRes
    public static final int styleableId6326 = 6326;

    @StyleableRes
    public static final int styleableId6473 = 6473;

    @StyleableRes
    public static final int styleableId6474 = 6474;

    @StyleableRes
    public static final int styleableId4721 = 4721;

    @StyleableRes
    public static final int styleableId5838 = 5838;

    @StyleableRes
    public static final int styleableId5895 = 5895;

    /**
     * 6553 here is higher than 6547 from the first run; values from the three runs interleave
     * freely across the class.
     */
    @StyleableRes
    public static final int styleableId6553 = 6553;

    @StyleableRes
    public static final int styleableId5509 = 5509;

    @StyleableRes
    public static final int styleableId6105 = 6105;

    @StyleableRes
    public static final int styleableId5811 = 5811;

    @StyleableRes
    public static final int styleableId5921 = 5921;

    @StyleableRes
    public static final int styleableId5307 = 5307;

    @StyleableRes
    public static final int styleableId4715 = 4715;

    @StyleableRes
    public static final int styleableId5180 = 5180;

    @StyleableRes
    public static final int styleableId6229 = 6229;

    @StyleableRes
    public static final int styleableId5323 = 5323;

    /**
     * 4425 here and 4423 and 4426 from the first run are within three of each other, which again
     * shows that adjacency in value crosses the run boundaries.
     */
    @StyleableRes
    public static final int styleableId4425 = 4425;

    @StyleableRes
    public static final int styleableId6160 = 6160;

    @StyleableRes
    public static final int styleableId6324 = 6324;

    @StyleableRes
    public static final int styleableId4711 = 4711;

    @StyleableRes
    public static final int styleableId6104 = 6104;

    @StyleableRes
    public static final int styleableId5539 = 5539;

    @StyleableRes
    public static final int styleableId5803 = 5803;

    @StyleableRes
    public static final int styleableId5749 = 5749;

    @StyleableRes
    public static final int styleableId5595 = 5595;

    @StyleableRes
    public static final int styleableId5629 = 5629;

    @StyleableRes
    public static final int styleableId5298 = 5298;

    @StyleableRes
    public static final int styleableId5645 = 5645;

    @StyleableRes
    public static final int styleableId4858 = 4858;

    @StyleableRes
    public static final int styleableId5409 = 5409;

    @StyleableRes
    public static final int styleableId6393 = 6393;

    @StyleableRes
    public static final int styleableId5479 = 5479;

    @StyleableRes
    public static final int styleableId6540 = 6540;

    @StyleableRes
    public static final int styleableId6518 = 6518;

    @StyleableRes
    public static final int styleableId5775 = 5775;

    @StyleableRes
    public static final int styleableId4961 = 4961;

    @StyleableRes
    public static final int styleableId5553 = 5553;

    @StyleableRes
    public static final int styleableId5660 = 5660;

    @StyleableRes
    public static final int styleableId5157 = 5157;

    @StyleableRes
    public static final int styleableId6460 = 6460;

    @StyleableRes
    public static final int styleableId6348 = 6348;

    @StyleableRes
    public static final int styleableId6237 = 6237;

    @StyleableRes
    public static final int styleableId6419 = 6419;

    @StyleableRes
    public static final int styleableId5672 = 5672;

    @StyleableRes
    public static final int styleableId5617 = 5617;

    @StyleableRes
    public static final int styleableId6336 = 6336;

    @StyleableRes
    public static final int styleableId6035 = 6035;

    @StyleableRes
    public static final int styleableId4807 = 4807;

    @StyleableRes
    public static final int styleableId6529 = 6529;

    @StyleableRes
    public static final int styleableId5815 = 5815;

    @StyleableRes
    public static final int styleableId4565 = 4565;

    @StyleableRes
    public static final int styleableId4861 = 4861;

    @StyleableRes
    public static final int styleableId4900 = 4900;

    @StyleableRes
    public static final int styleableId6307 = 6307;

    @StyleableRes
    public static final int styleableId5437 = 5437;

    @StyleableRes
    public static final int styleableId5661 = 5661;

    @StyleableRes
    public static final int styleableId4996 = 4996;

    @StyleableRes
    public static final int styleableId4746 = 4746;

    @StyleableRes
    public static final int styleableId5875 = 5875;

    @StyleableRes
    public static final int styleableId4884 = 4884;

    @StyleableRes
    public static final int styleableId4541 = 4541;

    @StyleableRes
    public static final int styleableId5816 = 5816;

    @StyleableRes
    public static final int styleableId4607 = 4607;

    @StyleableRes
    public static final int styleableId5398 = 5398;

    @StyleableRes
    public static final int styleableId5770 = 5770;

    @StyleableRes
    public static final int styleableId6486 = 6486;

    @StyleableRes
    public static final int styleableId5085 = 5085;

    @StyleableRes
    public static final int styleableId4599 = 4599;

    @StyleableRes
    public static final int styleableId4438 = 4438;

    @StyleableRes
    public static final int styleableId5321 = 5321;

    @StyleableRes
    public static final int styleableId4674 = 4674;

    @StyleableRes
    public static final int styleableId5453 = 5453;

    @StyleableRes
    public static final int styleableId4543 = 4543;

    @StyleableRes
    public static final int styleableId6481 = 6481;

    @StyleableRes
    public static final int styleableId4663 = 4663;

    @StyleableRes
    public static final int styleableId5137 = 5137;

    @StyleableRes
    public static final int styleableId4787 = 4787;

    @StyleableRes
    public static final int styleableId5853 = 5853;

    @StyleableRes
    public static final int styleableId5468 = 5468;

    @StyleableRes
    public static final int styleableId6332 = 6332;

    @StyleableRes
    public static final int styleableId5335 = 5335;

    @StyleableRes
    public static final int styleableId6509 = 6509;

    @StyleableRes
    public static final int styleableId6420 = 6420;

    @StyleableRes
    public static final int styleableId6228 = 6228;

    @StyleableRes
    public static final int styleableId6400 = 6400;

    @StyleableRes
    public static final int styleableId4515 = 4515;

    @StyleableRes
    public static final int styleableId4951 = 4951;

    @StyleableRes
    public static final int styleableId5630 = 5630;

    @StyleableRes
    public static final int styleableId5395 = 5395;

    @StyleableRes
    public static final int styleableId5405 = 5405;

    @StyleableRes
    public static final int styleableId4468 = 4468;

    @StyleableRes
    public static final int styleableId5392 = 5392;

    @StyleableRes
    public static final int styleableId4995 = 4995;

    @StyleableRes
    public static final int styleableId4675 = 4675;

    @StyleableRes
    public static final int styleableId4782 = 4782;

    @StyleableRes
    public static final int styleableId5472 = 5472;

    @StyleableRes
    public static final int styleableId5139 = 5139;

    @StyleableRes
    public static final int styleableId5098 = 5098;

    @StyleableRes
    public static final int styleableId6498 = 6498;

    @StyleableRes
    public static final int styleableId6440 = 6440;

    @StyleableRes
    public static final int styleableId4592 = 4592;

    @StyleableRes
    public static final int styleableId6261 = 6261;

    @StyleableRes
    public static final int styleableId4990 = 4990;

    @StyleableRes
    public static final int styleableId5420 = 5420;

    @StyleableRes
    public static final int styleableId6405 = 6405;

    @StyleableRes
    public static final int styleableId6289 = 6289;

    @StyleableRes
    public static final int styleableId4728 = 4728;

    @StyleableRes
    public static final int styleableId4699 = 4699;

    @StyleableRes
    public static final int styleableId6381 = 6381;

    @StyleableRes
    public static final int styleableId5646 = 5646;

    @StyleableRes
    public static final int styleableId4578 = 4578;

    @StyleableRes
    public static final int styleableId5079 = 5079;

    @StyleableRes
    public static final int styleableId6242 = 6242;

    @StyleableRes
    public static final int styleableId5507 = 5507;

    @StyleableRes
    public static final int styleableId6423 = 6423;

    @StyleableRes
    public static final int styleableId5112 = 5112;

    @StyleableRes
    public static final int styleableId5357 = 5357;

    @StyleableRes
    public static final int styleableId5470 = 5470;

    @StyleableRes
    public static final int styleableId5397 = 5397;

    @StyleableRes
    public static final int styleableId4943 = 4943;

    @StyleableRes
    public static final int styleableId5365 = 5365;

    @StyleableRes
    public static final int styleableId5140 = 5140;

    @StyleableRes
    public static final int styleableId5218 = 5218;

    @StyleableRes
    public static final int styleableId6203 = 6203;

    @StyleableRes
    public static final int styleableId5419 = 5419;

    @StyleableRes
    public static final int styleableId6406 = 6406;

    @StyleableRes
    public static final int styleableId4748 = 4748;

    @StyleableRes
    public static final int styleableId5639 = 5639;

    @StyleableRes
    public static final int styleableId5008 = 5008;

    @StyleableRes
    public static final int styleableId6353 = 6353;

    @StyleableRes
    public static final int styleableId4731 = 4731;

    @StyleableRes
    public static final int styleableId4601 = 4601;

    @StyleableRes
    public static final int styleableId4533 = 4533;

    @StyleableRes
    public static final int styleableId4915 = 4915;

    @StyleableRes
    public static final int styleableId5208 = 5208;

    @StyleableRes
    public static final int styleableId5561 = 5561;

    @StyleableRes
    public static final int styleableId5119 = 5119;

    @StyleableRes
    public static final int styleableId5121 = 5121;

    @StyleableRes
    public static final int styleableId6433 = 6433;

    @StyleableRes
    public static final int styleableId4597 = 4597;

    @StyleableRes
    public static final int styleableId5650 = 5650;

    @StyleableRes
    public static final int styleableId5737 = 5737;

    @StyleableRes
    public static final int styleableId6101 = 6101;

    @StyleableRes
    public static final int styleableId5052 = 5052;

    @StyleableRes
    public static final int styleableId6045 = 6045;

    @StyleableRes
    public static final int styleableId5379 = 5379;

    @StyleableRes
    public static final int styleableId6178 = 6178;

    @StyleableRes
    public static final int styleableId6523 = 6523;

    @StyleableRes
    public static final int styleableId6244 = 6244;

    @StyleableRes
    public static final int styleableId5177 = 5177;

    @StyleableRes
    public static final int styleableId5975 = 5975;

    @StyleableRes
    public static final int styleableId5407 = 5407;

    @StyleableRes
    public static final int styleableId6303 = 6303;

    /**
     * Last field of StyleableAttrs. A field added after this line but before the closing brace
     * still lands in StyleableAttrs; one added after the brace would become a direct member of
     * ImageLoader.
     */
    @StyleableRes
    public static final int styleableId6541 = 6541;
    }

    /**
     * Static nested holder for style resource ids. It contains two runs: decimal STYLE_N fields,
     * and, after STYLE_4161, hexadecimal StyleN fields with fully qualified annotations. Both runs
     * end at the single closing brace after Style3994.
     */
    public static final class StyleIds {
        /**
         * StyleRes marks an int that names a style, the kind a parameter such as
         * Context.setTheme(int) declares, so lint can flag a string or view id passed there by
         * mistake.
         */
        @StyleRes
        public static final int STYLE_3916 = 3916;

        /**
         * STYLE_3820 here and STYLE_3821 five lines below are consecutive, and 3822 appears later;
         * the run is not sorted.
         */
        @StyleRes
        public static final int STYLE_3820 = 3820;

        @StyleRes
        public static final int STYLE_4333 = 4333;

        /**
         * Spelled in the hexadecimal form of the second run, 3946 would be 0xf6a = 15×256 + 6×16 +
         * 10 = 3946; both spellings compile to the same constant.
         */
        @StyleRes
        public static final int STYLE_3946 = 3946;

        @StyleRes
        public static final int STYLE_3980 = 3980;

        /**
         * Java names are case sensitive, so STYLE_4221 here and a field spelled Style4221 would be
         * two distinct members. Search for the exact spelling and for the bare number before
         * adding a value.
         */
        @StyleRes
        public static final int STYLE_4221 = 4221;

        @StyleRes
        public static final int STYLE_3821 = 3821;

        @StyleRes
        public static final int STYLE_3688 = 3688;

        @StyleRes
        public static final int STYLE_4337 = 4337;

        @StyleRes
        public static final int STYLE_4326 = 4326;

        @StyleRes
        public static final int STYLE_3671 = 3671;

        @StyleRes
        public static final int STYLE_3848 = 3848;

        @StyleRes
        public static final int STYLE_3729 = 3729;

        @StyleRes
        public static final int STYLE_3659 = 3659;

        @StyleRes
        public static final int STYLE_3788 = 3788;

        @StyleRes
        public static final int STYLE_4279 = 4279;

        @StyleRes
        public static final int STYLE_4073 = 4073;

        @StyleRes
        public static final int STYLE_3689 = 3689;

        @StyleRes
        public static final int STYLE_3700 = 3700;

        /**
         * 4180 here and Style4181 in the hex run are adjacent values in two runs of the same
         * class; a duplicate check in StyleIds must cover both naming styles.
         */
        @StyleRes
        public static final int STYLE_4180 = 4180;

        /**
         * 4094 is one below 0xfff = 4095 (Style4095) and two below 0x1000 = 4096 (Style4096), both
         * declared in the hex run of this class.
         */
        @StyleRes
        public static final int STYLE_4094 = 4094;

        @StyleRes
        public static final int STYLE_3950 = 3950;

        @StyleRes
        public static final int STYLE_4247 = 4247;

        @StyleRes
        public static final int STYLE_3786 = 3786;

        @StyleRes
        public static final int STYLE_4172 = 4172;

        @StyleRes
        public static final int STYLE_3710 = 3710;

        @StyleRes
        public static final int STYLE_4071 = 4071;

        @StyleRes
        public static final int STYLE_3905 = 3905;

        /**
         * The STYLE_ names use the upper-case constant convention, while the hex run uses Style
         * names; the compiler treats both alike, and only the spelling a caller writes must match.
         */
        @StyleRes
        public static final int STYLE_3822 = 3822;

        @StyleRes
        public static final int STYLE_4022 = 4022;

        @StyleRes
        public static final int STYLE_4217 = 4217;

        @StyleRes
        public static final int STYLE_4309 = 4309;

        @StyleRes
        public static final int STYLE_4171 = 4171;

        @StyleRes
        public static final int STYLE_3732 = 3732;

        @StyleRes
        public static final int STYLE_4137 = 4137;

        @StyleRes
        public static final int STYLE_3810 = 3810;

        @StyleRes
        public static final int STYLE_4341 = 4341;

        @StyleRes
        public static final int STYLE_4142 = 4142;

        @StyleRes
        public static final int STYLE_4293 = 4293;

        @StyleRes
        public static final int STYLE_4104 = 4104;

        @StyleRes
        public static final int STYLE_4343 = 4343;

        @StyleRes
        public static final int STYLE_3991 = 3991;

        @StyleRes
        public static final int STYLE_3720 = 3720;

        @StyleRes
        public static final int STYLE_4059 = 4059;

        @StyleRes
        public static final int STYLE_3701 = 3701;

        @StyleRes
        public static final int STYLE_3807 = 3807;

        @StyleRes
        public static final int STYLE_4311 = 4311;

        @StyleRes
        public static final int STYLE_4240 = 4240;

        @StyleRes
        public static final int STYLE_3662 = 3662;

        @StyleRes
        public static final int STYLE_3808 = 3808;

        @StyleRes
        public static final int STYLE_4327 = 4327;

        @StyleRes
        public static final int STYLE_3881 = 3881;

        @StyleRes
        public static final int STYLE_3914 = 3914;

        @StyleRes
        public static final int STYLE_4084 = 4084;

        @StyleRes
        public static final int STYLE_3797 = 3797;

        @StyleRes
        public static final int STYLE_4039 = 4039;

        @StyleRes
        public static final int STYLE_3811 = 3811;

        @StyleRes
        public static final int STYLE_4231 = 4231;

        @StyleRes
        public static final int STYLE_3882 = 3882;

        @StyleRes
        public static final int STYLE_3748 = 3748;

        @StyleRes
        public static final int STYLE_4219 = 4219;

        @StyleRes
        public static final int STYLE_3743 = 3743;

        @StyleRes
        public static final int STYLE_4179 = 4179;

        @StyleRes
        public static final int STYLE_4239 = 4239;

        @StyleRes
        public static final int STYLE_4159 = 4159;

        @StyleRes
        public static final int STYLE_4371 = 4371;

        @StyleRes
        public static final int STYLE_3731 = 3731;

        @StyleRes
        public static final int STYLE_3979 = 3979;

        @StyleRes
        public static final int STYLE_3856 = 3856;

        @StyleRes
        public static final int STYLE_4164 = 4164;

        @StyleRes
        public static final int STYLE_3768 = 3768;

        @StyleRes
        public static final int STYLE_3736 = 3736;

        @StyleRes
        public static final int STYLE_3772 = 3772;

        @StyleRes
        public static final int STYLE_3843 = 3843;

        @StyleRes
        public static final int STYLE_3877 = 3877;

        @StyleRes
        public static final int STYLE_4026 = 4026;

        @StyleRes
        public static final int STYLE_4347 = 4347;

        @StyleRes
        public static final int STYLE_4368 = 4368;

        /**
         * 4405 is larger than every value in the hex run, whose highest is 0x1132 = 4402
         * (Style4402), so the decimal run reaches above the hex run at the top.
         */
        @StyleRes
        public static final int STYLE_4405 = 4405;

        @StyleRes
        public static final int STYLE_4150 = 4150;

        @StyleRes
        public static final int STYLE_4390 = 4390;

        @StyleRes
        public static final int STYLE_4087 = 4087;

        @StyleRes
        public static final int STYLE_3713 = 3713;

        @StyleRes
        public static final int STYLE_3921 = 3921;

        @StyleRes
        public static final int STYLE_4198 = 4198;

        @StyleRes
        public static final int STYLE_3910 = 3910;

        @StyleRes
        public static final int STYLE_4034 = 4034;

        @StyleRes
        public static final int STYLE_3791 = 3791;

        @StyleRes
        public static final int STYLE_4364 = 4364;

        @StyleRes
        public static final int STYLE_4206 = 4206;

        @StyleRes
        public static final int STYLE_4218 = 4218;

        @StyleRes
        public static final int STYLE_4313 = 4313;

        @StyleRes
        public static final int STYLE_4114 = 4114;

        @StyleRes
        public static final int STYLE_4362 = 4362;

        @StyleRes
        public static final int STYLE_3754 = 3754;

        @StyleRes
        public static final int STYLE_3746 = 3746;

        @StyleRes
        public static final int STYLE_3792 = 3792;

        @StyleRes
        public static final int STYLE_3998 = 3998;

        @StyleRes
        public static final int STYLE_4210 = 4210;

        @StyleRes
        public static final int STYLE_4175 = 4175;

        @StyleRes
        public static final int STYLE_3849 = 3849;

        @StyleRes
        public static final int STYLE_3705 = 3705;

        @StyleRes
        public static final int STYLE_3744 = 3744;

        @StyleRes
        public static final int STYLE_3890 = 3890;

        @StyleRes
        public static final int STYLE_4298 = 4298;

        @StyleRes
        public static final int STYLE_4008 = 4008;

        @StyleRes
        public static final int STYLE_3819 = 3819;

        @StyleRes
        public static final int STYLE_4197 = 4197;

        @StyleRes
        public static final int STYLE_3889 = 3889;

        @StyleRes
        public static final int STYLE_4062 = 4062;

        @StyleRes
        public static final int STYLE_4123 = 4123;

        @StyleRes
        public static final int STYLE_3981 = 3981;

        @StyleRes
        public static final int STYLE_4043 = 4043;

        @StyleRes
        public static final int STYLE_3679 = 3679;

        @StyleRes
        public static final int STYLE_4272 = 4272;

        @StyleRes
        public static final int STYLE_4203 = 4203;

        @StyleRes
        public static final int STYLE_4223 = 4223;

        @StyleRes
        public static final int STYLE_3717 = 3717;

        @StyleRes
        public static final int STYLE_4212 = 4212;

        /**
         * 4401 here sits between Style4399 and Style4402 of the hex run, so these neighbouring
         * values come from both spellings.
         */
        @StyleRes
        public static final int STYLE_4401 = 4401;

        @StyleRes
        public static final int STYLE_3842 = 3842;

        @StyleRes
        public static final int STYLE_4037 = 4037;

        @StyleRes
        public static final int STYLE_3996 = 3996;

        @StyleRes
        public static final int STYLE_4250 = 4250;

        @StyleRes
        public static final int STYLE_4015 = 4015;

        @StyleRes
        public static final int STYLE_4383 = 4383;

        @StyleRes
        public static final int STYLE_3888 = 3888;

        @StyleRes
        public static final int STYLE_4236 = 4236;

        @StyleRes
        public static final int STYLE_4396 = 4396;

        @StyleRes
        public static final int STYLE_3978 = 3978;

        /**
         * 3653 here, 3654 two fields down, and 3650, 3652, 3655 and 3657 elsewhere in the run form
         * a cluster of low values spread through the list.
         */
        @StyleRes
        public static final int STYLE_3653 = 3653;

        @StyleRes
        public static final int STYLE_4070 = 4070;

        @StyleRes
        public static final int STYLE_3654 = 3654;

        @StyleRes
        public static final int STYLE_4230 = 4230;

        @StyleRes
        public static final int STYLE_3709 = 3709;

        @StyleRes
        public static final int STYLE_3770 = 3770;

        @StyleRes
        public static final int STYLE_3804 = 3804;

        @StyleRes
        public static final int STYLE_4050 = 4050;

        @StyleRes
        public static final int STYLE_3893 = 3893;

        @StyleRes
        public static final int STYLE_4111 = 4111;

        @StyleRes
        public static final int STYLE_4398 = 4398;

        @StyleRes
        public static final int STYLE_4320 = 4320;

        @StyleRes
        public static final int STYLE_3704 = 3704;

        @StyleRes
        public static final int STYLE_4204 = 4204;

        @StyleRes
        public static final int STYLE_4222 = 4222;

        @StyleRes
        public static final int STYLE_4009 = 4009;

        @StyleRes
        public static final int STYLE_4090 = 4090;

        @StyleRes
        public static final int STYLE_4027 = 4027;

        @StyleRes
        public static final int STYLE_4182 = 4182;

        @StyleRes
        public static final int STYLE_4244 = 4244;

        @StyleRes
        public static final int STYLE_3900 = 3900;

        @StyleRes
        public static final int STYLE_4324 = 4324;

        @StyleRes
        public static final int STYLE_3725 = 3725;

        @StyleRes
        public static final int STYLE_4269 = 4269;

        @StyleRes
        public static final int STYLE_4143 = 4143;

        @StyleRes
        public static final int STYLE_3863 = 3863;

        @StyleRes
        public static final int STYLE_4163 = 4163;

        @StyleRes
        public static final int STYLE_4167 = 4167;

        @StyleRes
        public static final int STYLE_3824 = 3824;

        @StyleRes
        public static final int STYLE_4173 = 4173;

        @StyleRes
        public static final int STYLE_4029 = 4029;

        /**
         * 3670 here, STYLE_3669 and STYLE_3671 elsewhere, and Style3672 in the hex run cover 3669
         * to 3672 between the two runs.
         */
        @StyleRes
        public static final int STYLE_3670 = 3670;

        @StyleRes
        public static final int STYLE_3931 = 3931;

        @StyleRes
        public static final int STYLE_4067 = 4067;

        @StyleRes
        public static final int STYLE_3660 = 3660;

        @StyleRes
        public static final int STYLE_3799 = 3799;

        @StyleRes
        public static final int STYLE_4208 = 4208;

        @StyleRes
        public static final int STYLE_4384 = 4384;

        @StyleRes
        public static final int STYLE_4275 = 4275;

        @StyleRes
        public static final int STYLE_4404 = 4404;

        @StyleRes
        public static final int STYLE_3829 = 3829;

        @StyleRes
        public static final int STYLE_3838 = 3838;

        @StyleRes
        public static final int STYLE_3977 = 3977;

        @StyleRes
        public static final int STYLE_3869 = 3869;

        @StyleRes
        public static final int STYLE_4288 = 4288;

        @StyleRes
        public static final int STYLE_3927 = 3927;

        @StyleRes
        public static final int STYLE_4151 = 4151;

        @StyleRes
        public static final int STYLE_3695 = 3695;

        @StyleRes
        public static final int STYLE_4082 = 4082;

        @StyleRes
        public static final int STYLE_4220 = 4220;

        @StyleRes
        public static final int STYLE_3909 = 3909;

        @StyleRes
        public static final int STYLE_3836 = 3836;

        @StyleRes
        public static final int STYLE_4259 = 4259;

        @StyleRes
        public static final int STYLE_3714 = 3714;

        @StyleRes
        public static final int STYLE_3780 = 3780;

        @StyleRes
        public static final int STYLE_4370 = 4370;

        @StyleRes
        public static final int STYLE_3985 = 3985;

        @StyleRes
        public static final int STYLE_4338 = 4338;

        @StyleRes
        public static final int STYLE_3908 = 3908;

        @StyleRes
        public static final int STYLE_3917 = 3917;

        @StyleRes
        public static final int STYLE_4391 = 4391;

        @StyleRes
        public static final int STYLE_4300 = 4300;

        @StyleRes
        public static final int STYLE_4248 = 4248;

        @StyleRes
        public static final int STYLE_4216 = 4216;

        @StyleRes
        public static final int STYLE_4119 = 4119;

        @StyleRes
        public static final int STYLE_3686 = 3686;

        @StyleRes
        public static final int STYLE_4108 = 4108;

        @StyleRes
        public static final int STYLE_3812 = 3812;

        @StyleRes
        public static final int STYLE_4049 = 4049;

        @StyleRes
        public static final int STYLE_4023 = 4023;

        @StyleRes
        public static final int STYLE_4302 = 4302;

        @StyleRes
        public static final int STYLE_4321 = 4321;

        @StyleRes
        public static final int STYLE_4205 = 4205;

        @StyleRes
        public static final int STYLE_3920 = 3920;

        @StyleRes
        public static final int STYLE_3846 = 3846;

        @StyleRes
        public static final int STYLE_3805 = 3805;

        @StyleRes
        public static final int STYLE_4112 = 4112;

        @StyleRes
        public static final int STYLE_3928 = 3928;

        @StyleRes
        public static final int STYLE_4214 = 4214;

        @StyleRes
        public static final int STYLE_4257 = 4257;

        @StyleRes
        public static final int STYLE_3712 = 3712;

        @StyleRes
        public static final int STYLE_4386 = 4386;

        @StyleRes
        public static final int STYLE_4028 = 4028;

        @StyleRes
        public static final int STYLE_4012 = 4012;

        @StyleRes
        public static final int STYLE_4154 = 4154;

        @StyleRes
        public static final int STYLE_4306 = 4306;

        @StyleRes
        public static final int STYLE_4125 = 4125;

        @StyleRes
        public static final int STYLE_3855 = 3855;

        @StyleRes
        public static final int STYLE_4245 = 4245;

        @StyleRes
        public static final int STYLE_4061 = 4061;

        @StyleRes
        public static final int STYLE_3685 = 3685;

        @StyleRes
        public static final int STYLE_4355 = 4355;

        @StyleRes
        public static final int STYLE_3866 = 3866;

        @StyleRes
        public static final int STYLE_3857 = 3857;

        @StyleRes
        public static final int STYLE_3841 = 3841;

        @StyleRes
        public static final int STYLE_3902 = 3902;

        @StyleRes
        public static final int STYLE_4278 = 4278;

        @StyleRes
        public static final int STYLE_3809 = 3809;

        @StyleRes
        public static final int STYLE_3673 = 3673;

        @StyleRes
        public static final int STYLE_3765 = 3765;

        @StyleRes
        public static final int STYLE_3752 = 3752;

        @StyleRes
        public static final int STYLE_3778 = 3778;

        @StyleRes
        public static final int STYLE_3766 = 3766;

        @StyleRes
        public static final int STYLE_4130 = 4130;

        @StyleRes
        public static final int STYLE_3911 = 3911;

        @StyleRes
        public static final int STYLE_4127 = 4127;

        @StyleRes
        public static final int STYLE_4019 = 4019;

        @StyleRes
        public static final int STYLE_4060 = 4060;

        @StyleRes
        public static final int STYLE_4303 = 4303;

        @StyleRes
        public static final int STYLE_3896 = 3896;

        @StyleRes
        public static final int STYLE_4083 = 4083;

        @StyleRes
        public static final int STYLE_3750 = 3750;

        @StyleRes
        public static final int STYLE_4211 = 4211;

        @StyleRes
        public static final int STYLE_4319 = 4319;

        @StyleRes
        public static final int STYLE_4202 = 4202;

        @StyleRes
        public static final int STYLE_4106 = 4106;

        @StyleRes
        public static final int STYLE_4334 = 4334;

        @StyleRes
        public static final int STYLE_3693 = 3693;

        @StyleRes
        public static final int STYLE_3762 = 3762;

        @StyleRes
        public static final int STYLE_4191 = 4191;

        @StyleRes
        public static final int STYLE_4213 = 4213;

        @StyleRes
        public static final int STYLE_3652 = 3652;

        @StyleRes
        public static final int STYLE_4361 = 4361;

        @StyleRes
        public static final int STYLE_4057 = 4057;

        @StyleRes
        public static final int STYLE_4372 = 4372;

        @StyleRes
        public static final int STYLE_4177 = 4177;

        @StyleRes
        public static final int STYLE_4079 = 4079;

        @StyleRes
        public static final int STYLE_3831 = 3831;

        @StyleRes
        public static final int STYLE_4308 = 4308;

        @StyleRes
        public static final int STYLE_4284 = 4284;

        @StyleRes
        public static final int STYLE_3782 = 3782;

        @StyleRes
        public static final int STYLE_4342 = 4342;

        @StyleRes
        public static final int STYLE_3741 = 3741;

        @StyleRes
        public static final int STYLE_4238 = 4238;

        @StyleRes
        public static final int STYLE_4068 = 4068;

        @StyleRes
        public static final int STYLE_4265 = 4265;

        @StyleRes
        public static final int STYLE_4170 = 4170;

        @StyleRes
        public static final int STYLE_4165 = 4165;

        @StyleRes
        public static final int STYLE_3795 = 3795;

        @StyleRes
        public static final int STYLE_4044 = 4044;

        @StyleRes
        public static final int STYLE_4227 = 4227;

        @StyleRes
        public static final int STYLE_4105 = 4105;

        @StyleRes
        public static final int STYLE_3880 = 3880;

        @StyleRes
        public static final int STYLE_3942 = 3942;

        @StyleRes
        public static final int STYLE_4121 = 4121;

        @StyleRes
        public static final int STYLE_4276 = 4276;

        @StyleRes
        public static final int STYLE_4055 = 4055;

        @StyleRes
        public static final int STYLE_4178 = 4178;

        @StyleRes
        public static final int STYLE_3858 = 3858;

        @StyleRes
        public static final int STYLE_4261 = 4261;

        @StyleRes
        public static final int STYLE_3919 = 3919;

        @StyleRes
        public static final int STYLE_4282 = 4282;

        @StyleRes
        public static final int STYLE_4263 = 4263;

        @StyleRes
        public static final int STYLE_4268 = 4268;

        @StyleRes
        public static final int STYLE_4160 = 4160;

        @StyleRes
        public static final int STYLE_4147 = 4147;

        @StyleRes
        public static final int STYLE_4047 = 4047;

        @StyleRes
        public static final int STYLE_4283 = 4283;

        @StyleRes
        public static final int STYLE_4110 = 4110;

        @StyleRes
        public static final int STYLE_4072 = 4072;

        @StyleRes
        public static final int STYLE_4332 = 4332;

        @StyleRes
        public static final int STYLE_3734 = 3734;

        @StyleRes
        public static final int STYLE_4264 = 4264;

        @StyleRes
        public static final int STYLE_3793 = 3793;

        @StyleRes
        public static final int STYLE_4092 = 4092;

        @StyleRes
        public static final int STYLE_3669 = 3669;

        @StyleRes
        public static final int STYLE_4188 = 4188;

        @StyleRes
        public static final int STYLE_4252 = 4252;

        @StyleRes
        public static final int STYLE_3967 = 3967;

        @StyleRes
        public static final int STYLE_4066 = 4066;

        @StyleRes
        public static final int STYLE_4107 = 4107;

        @StyleRes
        public static final int STYLE_3655 = 3655;

        @StyleRes
        public static final int STYLE_3785 = 3785;

        @StyleRes
        public static final int STYLE_3681 = 3681;

        @StyleRes
        public static final int STYLE_3891 = 3891;

        @StyleRes
        public static final int STYLE_3730 = 3730;

        @StyleRes
        public static final int STYLE_4184 = 4184;

        @StyleRes
        public static final int STYLE_3657 = 3657;

        @StyleRes
        public static final int STYLE_4152 = 4152;

        @StyleRes
        public static final int STYLE_4229 = 4229;

        @StyleRes
        public static final int STYLE_3702 = 3702;

        @StyleRes
        public static final int STYLE_3879 = 3879;

        @StyleRes
        public static final int STYLE_4075 = 4075;

        @StyleRes
        public static final int STYLE_3992 = 3992;

        @StyleRes
        public static final int STYLE_4007 = 4007;

        @StyleRes
        public static final int STYLE_3715 = 3715;

        @StyleRes
        public static final int STYLE_3756 = 3756;

        /**
         * 3650 here is one above Style3649 of the hex run, written there as 0xe41 = 14×256 + 4×16
         * + 1 = 3649.
         */
        @StyleRes
        public static final int STYLE_3650 = 3650;

        @StyleRes
        public static final int STYLE_4397 = 4397;

        @StyleRes
        public static final int STYLE_4086 = 4086;

        @StyleRes
        public static final int STYLE_3907 = 3907;

        @StyleRes
        public static final int STYLE_3952 = 3952;

        @StyleRes
        public static final int STYLE_4389 = 4389;

        @StyleRes
        public static final int STYLE_3862 = 3862;

        @StyleRes
        public static final int STYLE_3956 = 3956;

        @StyleRes
        public static final int STYLE_4129 = 4129;

        @StyleRes
        public static final int STYLE_3878 = 3878;

        @StyleRes
        public static final int STYLE_4169 = 4169;

        @StyleRes
        public static final int STYLE_3971 = 3971;

        @StyleRes
        public static final int STYLE_4195 = 4195;

        @StyleRes
        public static final int STYLE_3983 = 3983;

        /**
         * 3645 is below the lowest hex-run value, 0xe41 = 3649, and just above the highest
         * StringIds value, 0xe3b = 3643, so style and string numbers come within two of each other
         * here.
         */
        @StyleRes
        public static final int STYLE_3645 = 3645;

        @StyleRes
        public static final int STYLE_3711 = 3711;

        @StyleRes
        public static final int STYLE_3933 = 3933;

        @StyleRes
        public static final int STYLE_4192 = 4192;

        @StyleRes
        public static final int STYLE_3935 = 3935;

        @StyleRes
        public static final int STYLE_3794 = 3794;

        @StyleRes
        public static final int STYLE_3698 = 3698;

        @StyleRes
        public static final int STYLE_3975 = 3975;

        @StyleRes
        public static final int STYLE_4262 = 4262;

        @StyleRes
        public static final int STYLE_4120 = 4120;

        @StyleRes
        public static final int STYLE_4190 = 4190;

        @StyleRes
        public static final int STYLE_4291 = 4291;

        @StyleRes
        public static final int STYLE_4274 = 4274;

        @StyleRes
        public static final int STYLE_4069 = 4069;

        @StyleRes
        public static final int STYLE_3934 = 3934;

        @StyleRes
        public static final int STYLE_3990 = 3990;

        @StyleRes
        public static final int STYLE_4277 = 4277;

        @StyleRes
        public static final int STYLE_4146 = 4146;

        @StyleRes
        public static final int STYLE_4256 = 4256;

        @StyleRes
        public static final int STYLE_4166 = 4166;

        @StyleRes
        public static final int STYLE_3719 = 3719;

        @StyleRes
        public static final int STYLE_3948 = 3948;

        @StyleRes
        public static final int STYLE_4126 = 4126;

        @StyleRes
        public static final int STYLE_3974 = 3974;

        @StyleRes
        public static final int STYLE_4382 = 4382;

        @StyleRes
        public static final int STYLE_3745 = 3745;

        @StyleRes
        public static final int STYLE_4093 = 4093;

        @StyleRes
        public static final int STYLE_3968 = 3968;

        /**
         * Last decimal field of StyleIds. The next field switches to the qualified annotation and
         * hexadecimal literals but stays in StyleIds, because no brace closes here.
         */
        @StyleRes
        public static final int STYLE_4161 = 4161;
    @androidx.annotation.StyleRes
    public static final int Style3859=0xf13;

    /**
     * 0x10de = 1×4096 + 0×256 + 13×16 + 14 = 4318, matching the name; this is one of the
     * five-digit-hex values, all at or above 0x1000 = 4096.
     */
    @androidx.annotation.StyleRes
    public static final int Style4318=0x10de;

    /**
     * 0xfc9 = 15×256 + 12×16 + 9 = 3840 + 192 + 9 = 4041.
     */
    @androidx.annotation.StyleRes
    public static final int Style4041=0xfc9;

    /**
     * 0xff9 = 3840 + 15×16 + 9 = 3840 + 240 + 9 = 4089.
     */
    @androidx.annotation.StyleRes
    public static final int Style4089=0xff9;

    /**
     * 0x10c9 = 4096 + 12×16 + 9 = 4096 + 192 + 9 = 4297.
     */
    @androidx.annotation.StyleRes
    public static final int Style4297=0x10c9;

    /**
     * 0x10b9 = 4096 + 11×16 + 9 = 4096 + 176 + 9 = 4281.
     */
    @androidx.annotation.StyleRes
    public static final int Style4281=0x10b9;

    /**
     * 0xf04 = 3840 + 0 + 4 = 3844; a zero middle digit still counts, so dropping it (0xf4) would
     * give 244 instead.
     */
    @androidx.annotation.StyleRes
    public static final int Style3844=0xf04;

    /**
     * 0x1026 = 4096 + 2×16 + 6 = 4134.
     */
    @androidx.annotation.StyleRes
    public static final int Style4134=0x1026;

    /**
     * 0x1080 = 4096 + 8×16 + 0 = 4224, and the trailing zero is a real digit, not padding.
     */
    @androidx.annotation.StyleRes
    public static final int Style4224=0x1080;

    /**
     * 0xf93 = 3840 + 9×16 + 3 = 3840 + 144 + 3 = 3987.
     */
    @androidx.annotation.StyleRes
    public static final int Style3987=0xf93;

    /**
     * 0x10d8 = 4096 + 13×16 + 8 = 4096 + 208 + 8 = 4312.
     */
    @androidx.annotation.StyleRes
    public static final int Style4312=0x10d8;

    /**
     * 0xf79 = 3840 + 7×16 + 9 = 3961.
     */
    @androidx.annotation.StyleRes
    public static final int Style3961=0xf79;

    /**
     * 0x10e2 = 4096 + 14×16 + 2 = 4096 + 224 + 2 = 4322.
     */
    @androidx.annotation.StyleRes
    public static final int Style4322=0x10e2;

    /**
     * 0xfa1 = 3840 + 10×16 + 1 = 4001.
     */
    @androidx.annotation.StyleRes
    public static final int Style4001=0xfa1;

    /**
     * 0xe70 = 14×256 + 7×16 = 3584 + 112 = 3696; values with leading digit e lie between 3584 and
     * 3839.
     */
    @androidx.annotation.StyleRes
    public static final int Style3696=0xe70;

    /**
     * 0xe41 = 3584 + 4×16 + 1 = 3649, the lowest value in this hex run.
     */
    @androidx.annotation.StyleRes
    public static final int Style3649=0xe41;

    /**
     * 0xf15 = 3840 + 16 + 5 = 3861.
     */
    @androidx.annotation.StyleRes
    public static final int Style3861=0xf15;

    /**
     * 0xf7d = 3840 + 7×16 + 13 = 3965.
     */
    @androidx.annotation.StyleRes
    public static final int Style3965=0xf7d;

    /**
     * 0xff0 = 3840 + 15×16 = 4080.
     */
    @androidx.annotation.StyleRes
    public static final int Style4080=0xff0;

    /**
     * 0xf1c = 3840 + 16 + 12 = 3868.
     */
    @androidx.annotation.StyleRes
    public static final int Style3868=0xf1c;

    /**
     * 0x10fc = 4096 + 15×16 + 12 = 4348.
     */
    @androidx.annotation.StyleRes
    public static final int Style4348=0x10fc;

    /**
     * 0x1013 = 4096 + 16 + 3 = 4115.
     */
    @androidx.annotation.StyleRes
    public static final int Style4115=0x1013;

    /**
     * 0x112f = 4096 + 256 + 2×16 + 15 = 4399.
     */
    @androidx.annotation.StyleRes
    public static final int Style4399=0x112f;

    /**
     * 0xf69 = 3840 + 6×16 + 9 = 3945.
     */
    @androidx.annotation.StyleRes
    public static final int Style3945=0xf69;

    /**
     * 0x1092 = 4096 + 9×16 + 2 = 4242.
     */
    @androidx.annotation.StyleRes
    public static final int Style4242=0x1092;

    /**
     * 0xfff = 4095 is the largest value that fits in three hex digits; the next, 4096, needs four,
     * as Style4096 shows.
     */
    @androidx.annotation.StyleRes
    public static final int Style4095=0xfff;

    /**
     * 0x1081 = 4096 + 128 + 1 = 4225, one above Style4224 (0x1080).
     */
    @androidx.annotation.StyleRes
    public static final int Style4225=0x1081;

    /**
     * 0xf1b = 3840 + 16 + 11 = 3867, one below Style3868 (0xf1c).
     */
    @androidx.annotation.StyleRes
    public static final int Style3867=0xf1b;

    /**
     * 0xef3 = 3584 + 15×16 + 3 = 3827.
     */
    @androidx.annotation.StyleRes
    public static final int Style3827=0xef3;

    /**
     * 0x1104 = 4096 + 256 + 4 = 4356.
     */
    @androidx.annotation.StyleRes
    public static final int Style4356=0x1104;

    /**
     * 0xfd8 = 3840 + 13×16 + 8 = 4056.
     */
    @androidx.annotation.StyleRes
    public static final int Style4056=0xfd8;

    /**
     * 0xfc1 = 3840 + 12×16 + 1 = 4033.
     */
    @androidx.annotation.StyleRes
    public static final int Style4033=0xfc1;

    /**
     * 0xe58 = 3584 + 5×16 + 8 = 3672.
     */
    @androidx.annotation.StyleRes
    public static final int Style3672=0xe58;

    /**
     * 0x10fa = 4096 + 240 + 10 = 4346.
     */
    @androidx.annotation.StyleRes
    public static final int Style4346=0x10fa;

    /**
     * 0xf77 = 3840 + 112 + 7 = 3959.
     */
    @androidx.annotation.StyleRes
    public static final int Style3959=0xf77;

    /**
     * 0xf71 = 3840 + 112 + 1 = 3953.
     */
    @androidx.annotation.StyleRes
    public static final int Style3953=0xf71;

    /**
     * 0xe4f = 3584 + 64 + 15 = 3663.
     */
    @androidx.annotation.StyleRes
    public static final int Style3663=0xe4f;

    /**
     * 0xf6d = 3840 + 96 + 13 = 3949.
     */
    @androidx.annotation.StyleRes
    public static final int Style3949=0xf6d;

    /**
     * 0x1000 = 4096 exactly, the first value that needs a fourth hex digit.
     */
    @androidx.annotation.StyleRes
    public static final int Style4096=0x1000;

    /**
     * 0x1067 = 4096 + 6×16 + 7 = 4199.
     */
    @androidx.annotation.StyleRes
    public static final int Style4199=0x1067;

    /**
     * 0x112b = 4096 + 256 + 32 + 11 = 4395.
     */
    @androidx.annotation.StyleRes
    public static final int Style4395=0x112b;

    /**
     * 0xfcd = 3840 + 192 + 13 = 4045.
     */
    @androidx.annotation.StyleRes
    public static final int Style4045=0xfcd;

    /**
     * 0xedb = 3584 + 13×16 + 11 = 3803.
     */
    @androidx.annotation.StyleRes
    public static final int Style3803=0xedb;

    /**
     * 0x1003 = 4096 + 3 = 4099.
     */
    @androidx.annotation.StyleRes
    public static final int Style4099=0x1003;

    /**
     * 0x102a = 4096 + 32 + 10 = 4138.
     */
    @androidx.annotation.StyleRes
    public static final int Style4138=0x102a;

    /**
     * 0x108a = 4096 + 128 + 10 = 4234.
     */
    @androidx.annotation.StyleRes
    public static final int Style4234=0x108a;

    /**
     * 0xf90 = 3840 + 144 = 3984.
     */
    @androidx.annotation.StyleRes
    public static final int Style3984=0xf90;

    /**
     * 0x101a = 4096 + 16 + 10 = 4122.
     */
    @androidx.annotation.StyleRes
    public static final int Style4122=0x101a;

    /**
     * 0xec3 = 3584 + 12×16 + 3 = 3779.
     */
    @androidx.annotation.StyleRes
    public static final int Style3779=0xec3;

    /**
     * 0xf05 = 3840 + 5 = 3845, one above Style3844 (0xf04).
     */
    @androidx.annotation.StyleRes
    public static final int Style3845=0xf05;

    /**
     * 0x10e3 = 4096 + 224 + 3 = 4323, one above Style4322 (0x10e2).
     */
    @androidx.annotation.StyleRes
    public static final int Style4323=0x10e3;

    /**
     * 0xefd = 3584 + 240 + 13 = 3837.
     */
    @androidx.annotation.StyleRes
    public static final int Style3837=0xefd;

    /**
     * 0xe5c = 3584 + 80 + 12 = 3676.
     */
    @androidx.annotation.StyleRes
    public static final int Style3676=0xe5c;

    /**
     * 0xf48 = 3840 + 64 + 8 = 3912.
     */
    @androidx.annotation.StyleRes
    public static final int Style3912=0xf48;

    /**
     * 0xec5 = 3584 + 192 + 5 = 3781.
     */
    @androidx.annotation.StyleRes
    public static final int Style3781=0xec5;

    /**
     * 0xf3d = 3840 + 48 + 13 = 3901.
     */
    @androidx.annotation.StyleRes
    public static final int Style3901=0xf3d;

    /**
     * 0x1117 = 4096 + 256 + 16 + 7 = 4375.
     */
    @androidx.annotation.StyleRes
    public static final int Style4375=0x1117;

    /**
     * 0xfb9 = 3840 + 176 + 9 = 4025.
     */
    @androidx.annotation.StyleRes
    public static final int Style4025=0xfb9;

    /**
     * 0xea9 = 3584 + 160 + 9 = 3753.
     */
    @androidx.annotation.StyleRes
    public static final int Style3753=0xea9;

    /**
     * 0x105d = 4096 + 80 + 13 = 4189.
     */
    @androidx.annotation.StyleRes
    public static final int Style4189=0x105d;

    /**
     * 0xe7a = 3584 + 112 + 10 = 3706.
     */
    @androidx.annotation.StyleRes
    public static final int Style3706=0xe7a;

    /**
     * 0x1089 = 4096 + 128 + 9 = 4233.
     */
    @androidx.annotation.StyleRes
    public static final int Style4233=0x1089;

    /**
     * 0xf49 = 3840 + 64 + 9 = 3913.
     */
    @androidx.annotation.StyleRes
    public static final int Style3913=0xf49;

    /**
     * 0xfb4 = 3840 + 176 + 4 = 4020.
     */
    @androidx.annotation.StyleRes
    public static final int Style4020=0xfb4;

    /**
     * 0x1119 = 4096 + 256 + 16 + 9 = 4377.
     */
    @androidx.annotation.StyleRes
    public static final int Style4377=0x1119;

    /**
     * 0x10f0 = 4096 + 240 = 4336.
     */
    @androidx.annotation.StyleRes
    public static final int Style4336=0x10f0;

    /**
     * 0xef6 = 3584 + 240 + 6 = 3830.
     */
    @androidx.annotation.StyleRes
    public static final int Style3830=0xef6;

    /**
     * 0x1084 = 4096 + 128 + 4 = 4228.
     */
    @androidx.annotation.StyleRes
    public static final int Style4228=0x1084;

    /**
     * 0xf7e = 3840 + 112 + 14 = 3966.
     */
    @androidx.annotation.StyleRes
    public static final int Style3966=0xf7e;

    /**
     * 0xf61 = 3840 + 96 + 1 = 3937.
     */
    @androidx.annotation.StyleRes
    public static final int Style3937=0xf61;

    /**
     * 0xee8 = 3584 + 224 + 8 = 3816.
     */
    @androidx.annotation.StyleRes
    public static final int Style3816=0xee8;

    /**
     * 0x10dd = 4096 + 208 + 13 = 4317, one below Style4318 (0x10de).
     */
    @androidx.annotation.StyleRes
    public static final int Style4317=0x10dd;

    /**
     * 0x10fe = 4096 + 240 + 14 = 4350.
     */
    @androidx.annotation.StyleRes
    public static final int Style4350=0x10fe;

    /**
     * 0x1055 = 4096 + 80 + 5 = 4181.
     */
    @androidx.annotation.StyleRes
    public static final int Style4181=0x1055;

    /**
     * 0x111a = 4096 + 256 + 16 + 10 = 4378.
     */
    @androidx.annotation.StyleRes
    public static final int Style4378=0x111a;

    /**
     * 0xf92 = 3840 + 144 + 2 = 3986.
     */
    @androidx.annotation.StyleRes
    public static final int Style3986=0xf92;

    /**
     * 0x1096 = 4096 + 144 + 6 = 4246.
     */
    @androidx.annotation.StyleRes
    public static final int Style4246=0x1096;

    /**
     * 0xf81 = 3840 + 128 + 1 = 3969.
     */
    @androidx.annotation.StyleRes
    public static final int Style3969=0xf81;

    /**
     * 0xeff = 3584 + 255 = 3839, the largest value with leading digit e; 0xf00 = 3840 would come
     * next.
     */
    @androidx.annotation.StyleRes
    public static final int Style3839=0xeff;

    /**
     * 0xebb = 3584 + 176 + 11 = 3771.
     */
    @androidx.annotation.StyleRes
    public static final int Style3771=0xebb;

    /**
     * 0x1039 = 4096 + 48 + 9 = 4153.
     */
    @androidx.annotation.StyleRes
    public static final int Style4153=0x1039;

    /**
     * 0x1105 = 4096 + 256 + 5 = 4357.
     */
    @androidx.annotation.StyleRes
    public static final int Style4357=0x1105;

    /**
     * 0x1107 = 4096 + 256 + 7 = 4359.
     */
    @androidx.annotation.StyleRes
    public static final int Style4359=0x1107;

    /**
     * 0xefb = 3584 + 240 + 11 = 3835.
     */
    @androidx.annotation.StyleRes
    public static final int Style3835=0xefb;

    /**
     * 0x10c2 = 4096 + 192 + 2 = 4290.
     */
    @androidx.annotation.StyleRes
    public static final int Style4290=0x10c2;

    /**
     * 0x1132 = 4096 + 256 + 48 + 2 = 4402, the highest value in this hex run.
     */
    @androidx.annotation.StyleRes
    public static final int Style4402=0x1132;

    /**
     * 0x10b1 = 4096 + 176 + 1 = 4273.
     */
    @androidx.annotation.StyleRes
    public static final int Style4273=0x10b1;

    /**
     * 0x1118 = 4096 + 256 + 16 + 8 = 4376.
     */
    @androidx.annotation.StyleRes
    public static final int Style4376=0x1118;

    /**
     * 0x1016 = 4096 + 16 + 6 = 4118.
     */
    @androidx.annotation.StyleRes
    public static final int Style4118=0x1016;

    /**
     * 0x1123 = 4096 + 256 + 32 + 3 = 4387.
     */
    @androidx.annotation.StyleRes
    public static final int Style4387=0x1123;

    /**
     * 0xe6c = 3584 + 96 + 12 = 3692.
     */
    @androidx.annotation.StyleRes
    public static final int Style3692=0xe6c;

    /**
     * 0x106f = 4096 + 96 + 15 = 4207.
     */
    @androidx.annotation.StyleRes
    public static final int Style4207=0x106f;

    /**
     * 0x1004 = 4096 + 4 = 4100.
     */
    @androidx.annotation.StyleRes
    public static final int Style4100=0x1004;

    /**
     * 0x1099 = 4096 + 144 + 9 = 4249.
     */
    @androidx.annotation.StyleRes
    public static final int Style4249=0x1099;

    /**
     * 0x10ff = 4096 + 255 = 4351.
     */
    @androidx.annotation.StyleRes
    public static final int Style4351=0x10ff;

    /**
     * 0xead = 3584 + 160 + 13 = 3757.
     */
    @androidx.annotation.StyleRes
    public static final int Style3757=0xead;

    /**
     * 0xe73 = 3584 + 112 + 3 = 3699.
     */
    @androidx.annotation.StyleRes
    public static final int Style3699=0xe73;

    /**
     * 0x10cd = 4096 + 192 + 13 = 4301.
     */
    @androidx.annotation.StyleRes
    public static final int Style4301=0x10cd;

    /**
     * 0x1102 = 4096 + 256 + 2 = 4354.
     */
    @androidx.annotation.StyleRes
    public static final int Style4354=0x1102;

    /**
     * 0xed4 = 3584 + 208 + 4 = 3796.
     */
    @androidx.annotation.StyleRes
    public static final int Style3796=0xed4;

    /**
     * 0xfd5 = 3840 + 208 + 5 = 4053.
     */
    @androidx.annotation.StyleRes
    public static final int Style4053=0xfd5;

    /**
     * 0x103b = 4096 + 48 + 11 = 4155.
     */
    @androidx.annotation.StyleRes
    public static final int Style4155=0x103b;

    /**
     * 0x1082 = 4096 + 128 + 2 = 4226.
     */
    @androidx.annotation.StyleRes
    public static final int Style4226=0x1082;

    /**
     * 0x10c1 = 4096 + 192 + 1 = 4289.
     */
    @androidx.annotation.StyleRes
    public static final int Style4289=0x10c1;

    /**
     * 0xefa = 3584 + 240 + 10 = 3834.
     */
    @androidx.annotation.StyleRes
    public static final int Style3834=0xefa;

    /**
     * 0xf2e = 3840 + 32 + 14 = 3886.
     */
    @androidx.annotation.StyleRes
    public static final int Style3886=0xf2e;

    /**
     * 0xe52 = 3584 + 80 + 2 = 3666.
     */
    @androidx.annotation.StyleRes
    public static final int Style3666=0xe52;

    /**
     * 0xeab = 3584 + 160 + 11 = 3755.
     */
    @androidx.annotation.StyleRes
    public static final int Style3755=0xeab;

    /**
     * 0x10ab = 4096 + 160 + 11 = 4267.
     */
    @androidx.annotation.StyleRes
    public static final int Style4267=0x10ab;

    /**
     * 0xf94 = 3840 + 144 + 4 = 3988.
     */
    @androidx.annotation.StyleRes
    public static final int Style3988=0xf94;

    /**
     * 0xef4 = 3584 + 240 + 4 = 3828, one above Style3827 (0xef3).
     */
    @androidx.annotation.StyleRes
    public static final int Style3828=0xef4;

    /**
     * 0xf9a = 3840 + 144 + 10 = 3994. This is the last field of StyleIds; the brace on the next
     * lines closes the class.
     */
    @androidx.annotation.StyleRes
    public static final int Style3994=0xf9a;
    }

    /**
     * Static nested holder for string resource ids. Every value is a hexadecimal literal equal to
     * the number in its name, and the values run from 0xc98 = 3224 up to 0xe3b = 3643. StringRes
     * is not imported, so it is written fully qualified, which compiles the same as an imported
     * name would.
     */
    public static final class StringIds {
    /**
     * StringRes marks an int that names a string, the kind Context.getString(int) expects. Here
     * 0xcae = 12×256 + 10×16 + 14 = 3072 + 160 + 14 = 3246.
     */
    @androidx.annotation.StringRes
    public static final int String3246=0xcae;

    /**
     * 0xdf9 = 13×256 + 15×16 + 9 = 3328 + 240 + 9 = 3577; values with leading digit d lie between
     * 3328 and 3583.
     */
    @androidx.annotation.StringRes
    public static final int String3577=0xdf9;

    /**
     * 0xe22 = 14×256 + 2×16 + 2 = 3584 + 34 = 3618.
     */
    @androidx.annotation.StringRes
    public static final int String3618=0xe22;

    /**
     * 0xdb0 = 3328 + 176 = 3504.
     */
    @androidx.annotation.StringRes
    public static final int String3504=0xdb0;

    /**
     * 0xdd6 = 3328 + 208 + 6 = 3542.
     */
    @androidx.annotation.StringRes
    public static final int String3542=0xdd6;

    /**
     * 0xd44 = 3328 + 64 + 4 = 3396.
     */
    @androidx.annotation.StringRes
    public static final int String3396=0xd44;

    /**
     * 0xd4b = 3328 + 64 + 11 = 3403.
     */
    @androidx.annotation.StringRes
    public static final int String3403=0xd4b;

    /**
     * 0xe12 = 3584 + 16 + 2 = 3602.
     */
    @androidx.annotation.StringRes
    public static final int String3602=0xe12;

    /**
     * 0xdaf = 3328 + 160 + 15 = 3503, one below String3504 (0xdb0).
     */
    @androidx.annotation.StringRes
    public static final int String3503=0xdaf;

    /**
     * 0xd78 = 3328 + 112 + 8 = 3448.
     */
    @androidx.annotation.StringRes
    public static final int String3448=0xd78;

    /**
     * 0xe39 = 3584 + 48 + 9 = 3641.
     */
    @androidx.annotation.StringRes
    public static final int String3641=0xe39;

    /**
     * 0xcc4 = 3072 + 192 + 4 = 3268.
     */
    @androidx.annotation.StringRes
    public static final int String3268=0xcc4;

    /**
     * 0xd72 = 3328 + 112 + 2 = 3442.
     */
    @androidx.annotation.StringRes
    public static final int String3442=0xd72;

    /**
     * 0xdf7 = 3328 + 240 + 7 = 3575.
     */
    @androidx.annotation.StringRes
    public static final int String3575=0xdf7;

    /**
     * 0xd53 = 3328 + 80 + 3 = 3411.
     */
    @androidx.annotation.StringRes
    public static final int String3411=0xd53;

    /**
     * 0xd87 = 3328 + 128 + 7 = 3463.
     */
    @androidx.annotation.StringRes
    public static final int String3463=0xd87;

    /**
     * 0xe08 = 3584 + 8 = 3592.
     */
    @androidx.annotation.StringRes
    public static final int String3592=0xe08;

    /**
     * 0xcbd = 3072 + 176 + 13 = 3261.
     */
    @androidx.annotation.StringRes
    public static final int String3261=0xcbd;

    /**
     * 0xcf8 = 3072 + 240 + 8 = 3320.
     */
    @androidx.annotation.StringRes
    public static final int String3320=0xcf8;

    /**
     * 0xde2 = 3328 + 224 + 2 = 3554.
     */
    @androidx.annotation.StringRes
    public static final int String3554=0xde2;

    /**
     * 0xe20 = 3584 + 32 = 3616.
     */
    @androidx.annotation.StringRes
    public static final int String3616=0xe20;

    /**
     * 0xe0b = 3584 + 11 = 3595.
     */
    @androidx.annotation.StringRes
    public static final int String3595=0xe0b;

    /**
     * 0xd30 = 3328 + 48 = 3376.
     */
    @androidx.annotation.StringRes
    public static final int String3376=0xd30;

    /**
     * 0xe3b = 3584 + 48 + 11 = 3643, the highest value in StringIds.
     */
    @androidx.annotation.StringRes
    public static final int String3643=0xe3b;

    /**
     * 0xd38 = 3328 + 56 = 3384.
     */
    @androidx.annotation.StringRes
    public static final int String3384=0xd38;

    /**
     * 0xe34 = 3584 + 52 = 3636.
     */
    @androidx.annotation.StringRes
    public static final int String3636=0xe34;

    /**
     * 0xd86 = 3328 + 134 = 3462, one below String3463 (0xd87).
     */
    @androidx.annotation.StringRes
    public static final int String3462=0xd86;

    /**
     * 0xd0d = 3328 + 13 = 3341.
     */
    @androidx.annotation.StringRes
    public static final int String3341=0xd0d;

    /**
     * 0xd49 = 3328 + 73 = 3401.
     */
    @androidx.annotation.StringRes
    public static final int String3401=0xd49;

    /**
     * 0xcff = 3072 + 255 = 3327, the largest value with leading digit c; 0xd00 = 3328 would come
     * next.
     */
    @androidx.annotation.StringRes
    public static final int String3327=0xcff;

    /**
     * 0xd1b = 3328 + 27 = 3355.
     */
    @androidx.annotation.StringRes
    public static final int String3355=0xd1b;

    /**
     * 0xd99 = 3328 + 153 = 3481.
     */
    @androidx.annotation.StringRes
    public static final int String3481=0xd99;

    /**
     * 0xd18 = 3328 + 24 = 3352.
     */
    @androidx.annotation.StringRes
    public static final int String3352=0xd18;

    /**
     * 0xe07 = 3584 + 7 = 3591, one below String3592 (0xe08).
     */
    @androidx.annotation.StringRes
    public static final int String3591=0xe07;

    /**
     * 0xd0b = 3328 + 11 = 3339.
     */
    @androidx.annotation.StringRes
    public static final int String3339=0xd0b;

    /**
     * 0xe05 = 3584 + 5 = 3589.
     */
    @androidx.annotation.StringRes
    public static final int String3589=0xe05;

    /**
     * 0xe2d = 3584 + 45 = 3629.
     */
    @androidx.annotation.StringRes
    public static final int String3629=0xe2d;

    /**
     * 0xd32 = 3328 + 50 = 3378.
     */
    @androidx.annotation.StringRes
    public static final int String3378=0xd32;

    /**
     * 0xcbe = 3072 + 190 = 3262, one above String3261 (0xcbd).
     */
    @androidx.annotation.StringRes
    public static final int String3262=0xcbe;

    /**
     * 0xcab = 3072 + 171 = 3243.
     */
    @androidx.annotation.StringRes
    public static final int String3243=0xcab;

    /**
     * 0xe30 = 3584 + 48 = 3632.
     */
    @androidx.annotation.StringRes
    public static final int String3632=0xe30;

    /**
     * 0xe04 = 3584 + 4 = 3588.
     */
    @androidx.annotation.StringRes
    public static final int String3588=0xe04;

    /**
     * 0xd08 = 3328 + 8 = 3336.
     */
    @androidx.annotation.StringRes
    public static final int String3336=0xd08;

    /**
     * 0xce9 = 3072 + 233 = 3305.
     */
    @androidx.annotation.StringRes
    public static final int String3305=0xce9;

    /**
     * 0xd01 = 3328 + 1 = 3329.
     */
    @androidx.annotation.StringRes
    public static final int String3329=0xd01;

    /**
     * 0xcba = 3072 + 186 = 3258.
     */
    @androidx.annotation.StringRes
    public static final int String3258=0xcba;

    /**
     * 0xddc = 3328 + 220 = 3548.
     */
    @androidx.annotation.StringRes
    public static final int String3548=0xddc;

    /**
     * 0xca7 = 3072 + 167 = 3239.
     */
    @androidx.annotation.StringRes
    public static final int String3239=0xca7;

    /**
     * 0xcb5 = 3072 + 181 = 3253.
     */
    @androidx.annotation.StringRes
    public static final int String3253=0xcb5;

    /**
     * 0xdfc = 3328 + 252 = 3580.
     */
    @androidx.annotation.StringRes
    public static final int String3580=0xdfc;

    /**
     * 0xd7d = 3328 + 125 = 3453.
     */
    @androidx.annotation.StringRes
    public static final int String3453=0xd7d;

    /**
     * 0xd67 = 3328 + 103 = 3431.
     */
    @androidx.annotation.StringRes
    public static final int String3431=0xd67;

    /**
     * 0xcd6 = 3072 + 214 = 3286.
     */
    @androidx.annotation.StringRes
    public static final int String3286=0xcd6;

    /**
     * 0xd91 = 3328 + 145 = 3473.
     */
    @androidx.annotation.StringRes
    public static final int String3473=0xd91;

    /**
     * 0xdef = 3328 + 239 = 3567.
     */
    @androidx.annotation.StringRes
    public static final int String3567=0xdef;

    /**
     * 0xcaa = 3072 + 170 = 3242, one below String3243 (0xcab).
     */
    @androidx.annotation.StringRes
    public static final int String3242=0xcaa;

    /**
     * 0xd09 = 3328 + 9 = 3337.
     */
    @androidx.annotation.StringRes
    public static final int String3337=0xd09;

    /**
     * 0xdb4 = 3328 + 180 = 3508.
     */
    @androidx.annotation.StringRes
    public static final int String3508=0xdb4;

    /**
     * 0xce3 = 3072 + 227 = 3299.
     */
    @androidx.annotation.StringRes
    public static final int String3299=0xce3;

    /**
     * 0xd27 = 3328 + 39 = 3367.
     */
    @androidx.annotation.StringRes
    public static final int String3367=0xd27;

    /**
     * 0xd65 = 3328 + 101 = 3429.
     */
    @androidx.annotation.StringRes
    public static final int String3429=0xd65;

    /**
     * 0xd9c = 3328 + 156 = 3484.
     */
    @androidx.annotation.StringRes
    public static final int String3484=0xd9c;

    /**
     * 0xdbc = 3328 + 188 = 3516.
     */
    @androidx.annotation.StringRes
    public static final int String3516=0xdbc;

    /**
     * 0xdff = 3328 + 255 = 3583, the largest value with leading digit d; String3584 (0xe00)
     * follows it by value.
     */
    @androidx.annotation.StringRes
    public static final int String3583=0xdff;

    /**
     * 0xd64 = 3328 + 100 = 3428.
     */
    @androidx.annotation.StringRes
    public static final int String3428=0xd64;

    /**
     * 0xe2a = 3584 + 42 = 3626.
     */
    @androidx.annotation.StringRes
    public static final int String3626=0xe2a;

    /**
     * 0xd7a = 3328 + 122 = 3450.
     */
    @androidx.annotation.StringRes
    public static final int String3450=0xd7a;

    /**
     * 0xcbc = 3072 + 188 = 3260.
     */
    @androidx.annotation.StringRes
    public static final int String3260=0xcbc;

    /**
     * 0xe0a = 3584 + 10 = 3594.
     */
    @androidx.annotation.StringRes
    public static final int String3594=0xe0a;

    /**
     * 0xe0f = 3584 + 15 = 3599.
     */
    @androidx.annotation.StringRes
    public static final int String3599=0xe0f;

    /**
     * 0xe3a = 3584 + 58 = 3642.
     */
    @androidx.annotation.StringRes
    public static final int String3642=0xe3a;

    /**
     * 0xd25 = 3328 + 37 = 3365.
     */
    @androidx.annotation.StringRes
    public static final int String3365=0xd25;

    /**
     * 0xd6e = 3328 + 110 = 3438.
     */
    @androidx.annotation.StringRes
    public static final int String3438=0xd6e;

    /**
     * 0xd11 = 3328 + 17 = 3345.
     */
    @androidx.annotation.StringRes
    public static final int String3345=0xd11;

    @androidx.annotation.StringRes
    public static final int String3449=0xd79;

    @androidx.annotation.StringRes
    public static final int String3452=0xd7c;

    @androidx.annotation.StringRes
    public static final int String3578=0xdfa;

    /**
     * 0xc98 = 12×256 + 9×16 + 8 = 3072 + 152 = 3224, the lowest value in StringIds.
     */
    @androidx.annotation.StringRes
    public static final int String3224=0xc98;

    /**
     * 0xd21 = 3328 + 33 = 3361.
     */
    @androidx.annotation.StringRes
    public static final int String3361=0xd21;

    @androidx.annotation.StringRes
    public static final int String3351=0xd17;

    /**
     * 0xdc1 = 3328 + 193 = 3521.
     */
    @androidx.annotation.StringRes
    public static final int String3521=0xdc1;

    @androidx.annotation.StringRes
    public static final int String3582=0xdfe;

    @androidx.annotation.StringRes
    public static final int String3443=0xd73;

    @androidx.annotation.StringRes
    public static final int String3430=0xd66;

    @androidx.annotation.StringRes
    public static final int String3301=0xce5;

    /**
     * 0xdb6 = 3328 + 182 = 3510.
     */
    @androidx.annotation.StringRes
    public static final int String3510=0xdb6;

    /**
     * 0xcc1 = 3072 + 193 = 3265.
     */
    @androidx.annotation.StringRes
    public static final int String3265=0xcc1;

    /**
     * 0xdd2 = 3328 + 210 = 3538.
     */
    @androidx.annotation.StringRes
    public static final int String3538=0xdd2;

    @androidx.annotation.StringRes
    public static final int String3451=0xd7b;

    @androidx.annotation.StringRes
    public static final int String3347=0xd13;

    /**
     * 0xdba = 3328 + 186 = 3514.
     */
    @androidx.annotation.StringRes
    public static final int String3514=0xdba;

    /**
     * 0xe1a = 3584 + 26 = 3610.
     */
    @androidx.annotation.StringRes
    public static final int String3610=0xe1a;

    /**
     * 0xdcf = 3328 + 207 = 3535.
     */
    @androidx.annotation.StringRes
    public static final int String3535=0xdcf;

    @androidx.annotation.StringRes
    public static final int String3608=0xe18;

    @androidx.annotation.StringRes
    public static final int String3395=0xd43;

    @androidx.annotation.StringRes
    public static final int String3461=0xd85;

    @androidx.annotation.StringRes
    public static final int String3517=0xdbd;

    @androidx.annotation.StringRes
    public static final int String3522=0xdc2;

    /**
     * 0xcf4 = 3072 + 244 = 3316, and the next field, 0xcf3 = 3315, is the value just below it.
     */
    @androidx.annotation.StringRes
    public static final int String3316=0xcf4;

    @androidx.annotation.StringRes
    public static final int String3315=0xcf3;

    /**
     * 0xda8 = 3328 + 168 = 3496.
     */
    @androidx.annotation.StringRes
    public static final int String3496=0xda8;

    /**
     * 0xd3f = 3328 + 63 = 3391.
     */
    @androidx.annotation.StringRes
    public static final int String3391=0xd3f;

    @androidx.annotation.StringRes
    public static final int String3368=0xd28;

    @androidx.annotation.StringRes
    public static final int String3609=0xe19;

    /**
     * 0xca2 = 3072 + 162 = 3234.
     */
    @androidx.annotation.StringRes
    public static final int String3234=0xca2;

    @androidx.annotation.StringRes
    public static final int String3380=0xd34;

    @androidx.annotation.StringRes
    public static final int String3362=0xd22;

    @androidx.annotation.StringRes
    public static final int String3245=0xcad;

    @androidx.annotation.StringRes
    public static final int String3318=0xcf6;

    @androidx.annotation.StringRes
    public static final int String3507=0xdb3;

    @androidx.annotation.StringRes
    public static final int String3525=0xdc5;

    /**
     * 0xd5a = 3328 + 90 = 3418.
     */
    @androidx.annotation.StringRes
    public static final int String3418=0xd5a;

    /**
     * 0xe00 = 3584 exactly, the first value with leading digit e.
     */
    @androidx.annotation.StringRes
    public static final int String3584=0xe00;

    @androidx.annotation.StringRes
    public static final int String3536=0xdd0;

    @androidx.annotation.StringRes
    public static final int String3493=0xda5;

    @androidx.annotation.StringRes
    public static final int String3392=0xd40;

    /**
     * 0xc9a = 3072 + 154 = 3226.
     */
    @androidx.annotation.StringRes
    public static final int String3226=0xc9a;

    @androidx.annotation.StringRes
    public static final int String3573=0xdf5;

    @androidx.annotation.StringRes
    public static final int String3476=0xd94;

    /**
     * 0xccb = 3072 + 203 = 3275.
     */
    @androidx.annotation.StringRes
    public static final int String3275=0xccb;

    /**
     * 0xcef = 3072 + 239 = 3311.
     */
    @androidx.annotation.StringRes
    public static final int String3311=0xcef;

    @androidx.annotation.StringRes
    public static final int String3252=0xcb4;

    /**
     * 0xd61 = 3328 + 97 = 3425.
     */
    @androidx.annotation.StringRes
    public static final int String3425=0xd61;

    /**
     * 0xe1d = 3584 + 29 = 3613.
     */
    @androidx.annotation.StringRes
    public static final int String3613=0xe1d;

    @androidx.annotation.StringRes
    public static final int String3236=0xca4;

    @androidx.annotation.StringRes
    public static final int String3432=0xd68;

    @androidx.annotation.StringRes
    public static final int String3519=0xdbf;

    @androidx.annotation.StringRes
    public static final int String3379=0xd33;

    /**
     * 0xddf = 3328 + 223 = 3551.
     */
    @androidx.annotation.StringRes
    public static final int String3551=0xddf;

    @androidx.annotation.StringRes
    public static final int String3325=0xcfd;

    @androidx.annotation.StringRes
    public static final int String3630=0xe2e;

    @androidx.annotation.StringRes
    public static final int String3256=0xcb8;

    @androidx.annotation.StringRes
    public static final int String3477=0xd95;

    @androidx.annotation.StringRes
    public static final int String3550=0xdde;

    @androidx.annotation.StringRes
    public static final int String3338=0xd0a;

    /**
     * 0xe28 = 3584 + 40 = 3624.
     */
    @androidx.annotation.StringRes
    public static final int String3624=0xe28;

    @androidx.annotation.StringRes
    public static final int String3540=0xdd4;

    @androidx.annotation.StringRes
    public static final int String3313=0xcf1;

    /**
     * 0xdcc = 3328 + 204 = 3532.
     */
    @androidx.annotation.StringRes
    public static final int String3532=0xdcc;

    @androidx.annotation.StringRes
    public static final int String3529=0xdc9;

    @androidx.annotation.StringRes
    public static final int String3410=0xd52;

    /**
     * 0xde8 = 3328 + 232 = 3560.
     */
    @androidx.annotation.StringRes
    public static final int String3560=0xde8;

    /**
     * 0xd8e = 3328 + 142 = 3470.
     */
    @androidx.annotation.StringRes
    public static final int String3470=0xd8e;

    @androidx.annotation.StringRes
    public static final int String3269=0xcc5;

    @androidx.annotation.StringRes
    public static final int String3472=0xd90;

    /**
     * 0xce0 = 3072 + 224 = 3296.
     */
    @androidx.annotation.StringRes
    public static final int String3296=0xce0;

    @androidx.annotation.StringRes
    public static final int String3304=0xce8;

    @androidx.annotation.StringRes
    public static final int String3518=0xdbe;

    /**
     * 0xc9d = 3072 + 157 = 3229.
     */
    @androidx.annotation.StringRes
    public static final int String3229=0xc9d;

    @androidx.annotation.StringRes
    public static final int String3302=0xce6;

    /**
     * 0xd4c = 3328 + 76 = 3404.
     */
    @androidx.annotation.StringRes
    public static final int String3404=0xd4c;

    @androidx.annotation.StringRes
    public static final int String3255=0xcb7;

    @androidx.annotation.StringRes
    public static final int String3225=0xc99;

    @androidx.annotation.StringRes
    public static final int String3581=0xdfd;

    @androidx.annotation.StringRes
    public static final int String3353=0xd19;

    /**
     * 0xcd1 = 3072 + 209 = 3281.
     */
    @androidx.annotation.StringRes
    public static final int String3281=0xcd1;

    @androidx.annotation.StringRes
    public static final int String3317=0xcf5;

    @androidx.annotation.StringRes
    public static final int String3285=0xcd5;

    @androidx.annotation.StringRes
    public static final int String3393=0xd41;

    @androidx.annotation.StringRes
    public static final int String3541=0xdd5;

    /**
     * 0xdad = 3328 + 173 = 3501.
     */
    @androidx.annotation.StringRes
    public static final int String3501=0xdad;

    /**
     * 0xcde = 3072 + 222 = 3294.
     */
    @androidx.annotation.StringRes
    public static final int String3294=0xcde;

    @androidx.annotation.StringRes
    public static final int String3354=0xd1a;

    @androidx.annotation.StringRes
    public static final int String3620=0xe24;

    @androidx.annotation.StringRes
    public static final int String3614=0xe1e;

    @androidx.annotation.StringRes
    public static final int String3465=0xd89;

    @androidx.annotation.StringRes
    public static final int String3272=0xcc8;

    @androidx.annotation.StringRes
    public static final int String3533=0xdcd;

    @androidx.annotation.StringRes
    public static final int String3306=0xcea;

    @androidx.annotation.StringRes
    public static final int String3482=0xd9a;

    @androidx.annotation.StringRes
    public static final int String3475=0xd93;

    @androidx.annotation.StringRes
    public static final int String3571=0xdf3;

    @androidx.annotation.StringRes
    public static final int String3454=0xd7e;

    @androidx.annotation.StringRes
    public static final int String3500=0xdac;

    @androidx.annotation.StringRes
    public static final int String3596=0xe0c;

    @androidx.annotation.StringRes
    public static final int String3502=0xdae;

    @androidx.annotation.StringRes
    public static final int String3300=0xce4;

    @androidx.annotation.StringRes
    public static final int String3342=0xd0e;

    @androidx.annotation.StringRes
    public static final int String3494=0xda6;

    @androidx.annotation.StringRes
    public static final int String3398=0xd46;

    @androidx.annotation.StringRes
    public static final int String3524=0xdc4;

    @androidx.annotation.StringRes
    public static final int String3558=0xde6;

    @androidx.annotation.StringRes
    public static final int String3399=0xd47;

    @androidx.annotation.StringRes
    public static final int String3266=0xcc2;

    /**
     * 0xcb1 = 3072 + 177 = 3249.
     */
    @androidx.annotation.StringRes
    public static final int String3249=0xcb1;

    @androidx.annotation.StringRes
    public static final int String3426=0xd62;

    @androidx.annotation.StringRes
    public static final int String3307=0xceb;

    @androidx.annotation.StringRes
    public static final int String3237=0xca5;

    @androidx.annotation.StringRes
    public static final int String3366=0xd26;

    @androidx.annotation.StringRes
    public static final int String3267=0xcc3;

    /**
     * 0xcce = 3072 + 206 = 3278.
     */
    @androidx.annotation.StringRes
    public static final int String3278=0xcce;

    @androidx.annotation.StringRes
    public static final int String3528=0xdc8;

    @androidx.annotation.StringRes
    public static final int String3364=0xd24;

    @androidx.annotation.StringRes
    public static final int String3288=0xcd8;

    @androidx.annotation.StringRes
    public static final int String3483=0xd9b;

    @androidx.annotation.StringRes
    public static final int String3400=0xd48;

    @androidx.annotation.StringRes
    public static final int String3600=0xe10;

    @androidx.annotation.StringRes
    public static final int String3310=0xcee;

    @androidx.annotation.StringRes
    public static final int String3388=0xd3c;

    @androidx.annotation.StringRes
    public static final int String3569=0xdf1;

    @androidx.annotation.StringRes
    public static final int String3298=0xce2;

    @androidx.annotation.StringRes
    public static final int String3637=0xe35;

    @androidx.annotation.StringRes
    public static final int String3279=0xccf;

    @androidx.annotation.StringRes
    public static final int String3385=0xd39;

    @androidx.annotation.StringRes
    public static final int String3240=0xca8;

    @androidx.annotation.StringRes
    public static final int String3386=0xd3a;

    @androidx.annotation.StringRes
    public static final int String3459=0xd83;

    @androidx.annotation.StringRes
    public static final int String3492=0xda4;

    /**
     * 0xd2f = 3328 + 47 = 3375, one below String3376 (0xd30).
     */
    @androidx.annotation.StringRes
    public static final int String3375=0xd2f;

    @androidx.annotation.StringRes
    public static final int String3617=0xe21;

    @androidx.annotation.StringRes
    public static final int String3389=0xd3d;

    @androidx.annotation.StringRes
    public static final int String3460=0xd84;

    @androidx.annotation.StringRes
    public static final int String3326=0xcfe;

    @androidx.annotation.StringRes
    public static final int String3321=0xcf9;

    @androidx.annotation.StringRes
    public static final int String3309=0xced;

    @androidx.annotation.StringRes
    public static final int String3557=0xde5;

    @androidx.annotation.StringRes
    public static final int String3434=0xd6a;

    @androidx.annotation.StringRes
    public static final int String3346=0xd12;

    @androidx.annotation.StringRes
    public static final int String3314=0xcf2;

    @androidx.annotation.StringRes
    public static final int String3350=0xd16;

    @androidx.annotation.StringRes
    public static final int String3421=0xd5d;

    @androidx.annotation.StringRes
    public static final int String3455=0xd7f;

    @androidx.annotation.StringRes
    public static final int String3604=0xe14;

    /**
     * 0xcdb = 3072 + 219 = 3291.
     */
    @androidx.annotation.StringRes
    public static final int String3291=0xcdb;

    @androidx.annotation.StringRes
    public static final int String3499=0xdab;

    /**
     * 0xda0 = 3328 + 160 = 3488.
     */
    @androidx.annotation.StringRes
    public static final int String3488=0xda0;

    @androidx.annotation.StringRes
    public static final int String3612=0xe1c;

    @androidx.annotation.StringRes
    public static final int String3369=0xd29;

    @androidx.annotation.StringRes
    public static final int String3332=0xd04;

    @androidx.annotation.StringRes
    public static final int String3324=0xcfc;

    @androidx.annotation.StringRes
    public static final int String3370=0xd2a;

    @androidx.annotation.StringRes
    public static final int String3576=0xdf8;

    @androidx.annotation.StringRes
    public static final int String3427=0xd63;

    /**
     * 0xcd3 = 3072 + 211 = 3283.
     */
    @androidx.annotation.StringRes
    public static final int String3283=0xcd3;

    @androidx.annotation.StringRes
    public static final int String3322=0xcfa;

    @androidx.annotation.StringRes
    public static final int String3468=0xd8c;

    @androidx.annotation.StringRes
    public static final int String3586=0xe02;

    @androidx.annotation.StringRes
    public static final int String3397=0xd45;

    @androidx.annotation.StringRes
    public static final int String3467=0xd8b;

    @androidx.annotation.StringRes
    public static final int String3640=0xe38;

    @androidx.annotation.StringRes
    public static final int String3559=0xde7;

    @androidx.annotation.StringRes
    public static final int String3621=0xe25;

    @androidx.annotation.StringRes
    public static final int String3257=0xcb9;

    /**
     * 0xcdf = 3072 + 223 = 3295.
     */
    @androidx.annotation.StringRes
    public static final int String3295=0xcdf;

    @androidx.annotation.StringRes
    public static final int String3420=0xd5c;

    @androidx.annotation.StringRes
    public static final int String3615=0xe1f;

    @androidx.annotation.StringRes
    public static final int String3574=0xdf6;

    @androidx.annotation.StringRes
    public static final int String3593=0xe09;

    @androidx.annotation.StringRes
    public static final int String3466=0xd8a;

    @androidx.annotation.StringRes
    public static final int String3556=0xde4;

    /**
     * 0xc9f = 3072 + 159 = 3231, and the next field, 0xca0 = 3232, is the value just above it.
     */
    @androidx.annotation.StringRes
    public static final int String3231=0xc9f;

    @androidx.annotation.StringRes
    public static final int String3232=0xca0;

    @androidx.annotation.StringRes
    public static final int String3287=0xcd7;

    @androidx.annotation.StringRes
    public static final int String3348=0xd14;

    @androidx.annotation.StringRes
    public static final int String3382=0xd36;

    @androidx.annotation.StringRes
    public static final int String3628=0xe2c;

    @androidx.annotation.StringRes
    public static final int String3471=0xd8f;

    /**
     * 0xcd2 = 3072 + 210 = 3282. This is the last field of StringIds; a string id added after the
     * brace below would fall into ViewIds or outside any holder.
     */
    @androidx.annotation.StringRes
    public static final int String3282=0xcd2;
    }

    /**
     * Static nested holder for view ids, written as plain decimal literals with the annotation
     * inline, one field per line.
     */
    public static final class ViewIds {
        /**
         * IdRes marks an int that names a view id, the kind View.findViewById(int) and
         * View.setId(int) expect, so lint can flag, for example, a string id passed there.
         */
        @IdRes public static final int viewId2435 = 2435;
        @IdRes public static final int viewId2930 = 2930;
        /**
         * viewId2560 follows the name-equals-value rule of the other holders; renaming is caught
         * by the compiler, but a changed value alone is not.
         */
        @IdRes public static final int viewId2560 = 2560;
        @IdRes public static final int viewId2755 = 2755;
        @IdRes public static final int viewId2714 = 2714;
        @IdRes public static final int viewId2968 = 2968;
        @IdRes public static final int viewId2733 = 2733;
        @IdRes public static final int viewId2606 = 2606;
        @IdRes public static final int viewId2954 = 2954;
        @IdRes public static final int viewId2696 = 2696;
        /**
         * 2371 here, 2372 two lines below and 2370 and 2373 further down cover 2370 to 2373,
         * spread over distant positions in the list.
         */
        @IdRes public static final int viewId2371 = 2371;
        @IdRes public static final int viewId2788 = 2788;
        @IdRes public static final int viewId2372 = 2372;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId2427 = 2427;
        @IdRes public static final int viewId2488 = 2488;
        @IdRes public static final int viewId2522 = 2522;
        @IdRes public static final int viewId2768 = 2768;
        @IdRes public static final int viewId2611 = 2611;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId2422 = 2422;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId2727 = 2727;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId2745 = 2745;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2618 = 2618;
        @IdRes public static final int viewId2443 = 2443;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId2861 = 2861;
        @IdRes public static final int viewId2581 = 2581;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId2885 = 2885;
        @IdRes public static final int viewId2542 = 2542;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId2747 = 2747;
        /**
         * 2388 here, 2387 and 2390/2391 elsewhere show again that neighbours by value are not
         * neighbours in the file.
         */
        @IdRes public static final int viewId2388 = 2388;
        @IdRes public static final int viewId2649 = 2649;
        @IdRes public static final int viewId2785 = 2785;
        @IdRes public static final int viewId2378 = 2378;
        @IdRes public static final int viewId2517 = 2517;
        @IdRes public static final int viewId2926 = 2926;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId2547 = 2547;
        @IdRes public static final int viewId2556 = 2556;
        @IdRes public static final int viewId2695 = 2695;
        @IdRes public static final int viewId2587 = 2587;
        @IdRes public static final int viewId2645 = 2645;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId2413 = 2413;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId2627 = 2627;
        @IdRes public static final int viewId2554 = 2554;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId2432 = 2432;
        @IdRes public static final int viewId2498 = 2498;
        @IdRes public static final int viewId2703 = 2703;
        @IdRes public static final int viewId2626 = 2626;
        @IdRes public static final int viewId2635 = 2635;
        @IdRes public static final int viewId2966 = 2966;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId2404 = 2404;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId2530 = 2530;
        @IdRes public static final int viewId2767 = 2767;
        @IdRes public static final int viewId2741 = 2741;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId2638 = 2638;
        @IdRes public static final int viewId2564 = 2564;
        @IdRes public static final int viewId2523 = 2523;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId2646 = 2646;
        @IdRes public static final int viewId2932 = 2932;
        @IdRes public static final int viewId2975 = 2975;
        @IdRes public static final int viewId2430 = 2430;
        @IdRes public static final int viewId2746 = 2746;
        @IdRes public static final int viewId2730 = 2730;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId2573 = 2573;
        @IdRes public static final int viewId2963 = 2963;
        @IdRes public static final int viewId2779 = 2779;
        @IdRes public static final int viewId2403 = 2403;
        @IdRes public static final int viewId2584 = 2584;
        @IdRes public static final int viewId2575 = 2575;
        @IdRes public static final int viewId2559 = 2559;
        @IdRes public static final int viewId2620 = 2620;
        /**
         * 2996 here is near 2993, 2994, 2995 and 2999, all declared elsewhere in ViewIds; checking
         * for a free value needs a search by number.
         */
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId2527 = 2527;
        @IdRes public static final int viewId2391 = 2391;
        @IdRes public static final int viewId2483 = 2483;
        @IdRes public static final int viewId2470 = 2470;
        @IdRes public static final int viewId2496 = 2496;
        @IdRes public static final int viewId2484 = 2484;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId2629 = 2629;
        @IdRes public static final int viewId2845 = 2845;
        @IdRes public static final int viewId2737 = 2737;
        @IdRes public static final int viewId2778 = 2778;
        @IdRes public static final int viewId2614 = 2614;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId2468 = 2468;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId2824 = 2824;
        @IdRes public static final int viewId2411 = 2411;
        @IdRes public static final int viewId2480 = 2480;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId2370 = 2370;
        @IdRes public static final int viewId2775 = 2775;
        @IdRes public static final int viewId2895 = 2895;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2549 = 2549;
        @IdRes public static final int viewId2500 = 2500;
        @IdRes public static final int viewId2459 = 2459;
        @IdRes public static final int viewId2956 = 2956;
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId2888 = 2888;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2513 = 2513;
        @IdRes public static final int viewId2762 = 2762;
        @IdRes public static final int viewId2945 = 2945;
        @IdRes public static final int viewId2823 = 2823;
        @IdRes public static final int viewId2598 = 2598;
        @IdRes public static final int viewId2660 = 2660;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId2773 = 2773;
        @IdRes public static final int viewId2896 = 2896;
        @IdRes public static final int viewId2576 = 2576;
        @IdRes public static final int viewId2979 = 2979;
        @IdRes public static final int viewId2637 = 2637;
        /**
         * viewId3000 is written without separators; Java also accepts 3_000 for the same int, but
         * a leading zero such as 03000 would be read as octal, 3×512 = 1536.
         */
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2986 = 2986;
        @IdRes public static final int viewId2878 = 2878;
        @IdRes public static final int viewId2865 = 2865;
        @IdRes public static final int viewId2765 = 2765;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId2452 = 2452;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId2511 = 2511;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId2387 = 2387;
        @IdRes public static final int viewId2906 = 2906;
        @IdRes public static final int viewId2970 = 2970;
        @IdRes public static final int viewId2685 = 2685;
        @IdRes public static final int viewId2784 = 2784;
        @IdRes public static final int viewId2825 = 2825;
        @IdRes public static final int viewId2373 = 2373;
        @IdRes public static final int viewId2503 = 2503;
        @IdRes public static final int viewId2399 = 2399;
        @IdRes public static final int viewId2609 = 2609;
        @IdRes public static final int viewId2448 = 2448;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId2375 = 2375;
        @IdRes public static final int viewId2870 = 2870;
        @IdRes public static final int viewId2947 = 2947;
        @IdRes public static final int viewId2420 = 2420;
        @IdRes public static final int viewId2597 = 2597;
        @IdRes public static final int viewId2793 = 2793;
        @IdRes public static final int viewId2710 = 2710;
        @IdRes public static final int viewId2725 = 2725;
        @IdRes public static final int viewId2433 = 2433;
        @IdRes public static final int viewId2474 = 2474;
        /**
         * 2368 here and 2367 and 2363 elsewhere are among the smaller ids listed; the list is
         * unsorted, so only a full scan gives the true minimum.
         */
        @IdRes public static final int viewId2368 = 2368;
        @IdRes public static final int viewId2804 = 2804;
        @IdRes public static final int viewId2625 = 2625;
        @IdRes public static final int viewId2670 = 2670;
        @IdRes public static final int viewId2580 = 2580;
        @IdRes public static final int viewId2674 = 2674;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId2596 = 2596;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId2689 = 2689;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId2701 = 2701;
        @IdRes public static final int viewId2363 = 2363;
        @IdRes public static final int viewId2429 = 2429;
        @IdRes public static final int viewId2651 = 2651;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId2653 = 2653;
        @IdRes public static final int viewId2512 = 2512;
        @IdRes public static final int viewId2416 = 2416;
        /**
         * Like the styleable and style constants, these ids are inlined into callers at compile
         * time, so a changed id takes effect in a caller only after that caller is recompiled.
         */
        @IdRes public static final int viewId2693 = 2693;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId2838 = 2838;
        @IdRes public static final int viewId2908 = 2908;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId2652 = 2652;
        @IdRes public static final int viewId2708 = 2708;
        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2884 = 2884;
        @IdRes public static final int viewId2437 = 2437;
        @IdRes public static final int viewId2666 = 2666;
        @IdRes public static final int viewId2844 = 2844;
        @IdRes public static final int viewId2692 = 2692;
        @IdRes public static final int viewId2463 = 2463;
        @IdRes public static final int viewId2811 = 2811;
        @IdRes public static final int viewId2686 = 2686;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId2577 = 2577;
        @IdRes public static final int viewId2759 = 2759;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId2999 = 2999;
        @IdRes public static final int viewId2562 = 2562;
        @IdRes public static final int viewId2852 = 2852;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2705 = 2705;
        @IdRes public static final int viewId2679 = 2679;
        @IdRes public static final int viewId2719 = 2719;
        @IdRes public static final int viewId2414 = 2414;
        @IdRes public static final int viewId2367 = 2367;
        @IdRes public static final int viewId2579 = 2579;
        @IdRes public static final int viewId2683 = 2683;
        @IdRes public static final int viewId2798 = 2798;
        @IdRes public static final int viewId2586 = 2586;
        @IdRes public static final int viewId2833 = 2833;
        @IdRes public static final int viewId2663 = 2663;
        @IdRes public static final int viewId2960 = 2960;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId2585 = 2585;
        @IdRes public static final int viewId2545 = 2545;
        @IdRes public static final int viewId2774 = 2774;
        @IdRes public static final int viewId2751 = 2751;
        @IdRes public static final int viewId2390 = 2390;
        @IdRes public static final int viewId2677 = 2677;
        @IdRes public static final int viewId2671 = 2671;
        @IdRes public static final int viewId2381 = 2381;
        @IdRes public static final int viewId2667 = 2667;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId2917 = 2917;
        @IdRes public static final int viewId2763 = 2763;
        @IdRes public static final int viewId2521 = 2521;
        @IdRes public static final int viewId2817 = 2817;
        @IdRes public static final int viewId2856 = 2856;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId2702 = 2702;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2497 = 2497;
        @IdRes public static final int viewId2563 = 2563;
        @IdRes public static final int viewId2555 = 2555;
        @IdRes public static final int viewId2394 = 2394;
        @IdRes public static final int viewId2630 = 2630;
        @IdRes public static final int viewId2499 = 2499;
        @IdRes public static final int viewId2619 = 2619;
        @IdRes public static final int viewId2743 = 2743;
        @IdRes public static final int viewId2471 = 2471;
        @IdRes public static final int viewId2907 = 2907;
        @IdRes public static final int viewId2424 = 2424;
        @IdRes public static final int viewId2951 = 2951;
        @IdRes public static final int viewId2631 = 2631;
        @IdRes public static final int viewId2738 = 2738;
        @IdRes public static final int viewId2548 = 2548;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId2684 = 2684;
        @IdRes public static final int viewId2655 = 2655;
        @IdRes public static final int viewId2534 = 2534;
        @IdRes public static final int viewId2899 = 2899;
        @IdRes public static final int viewId2704 = 2704;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId2687 = 2687;
        @IdRes public static final int viewId2557 = 2557;
        @IdRes public static final int viewId2489 = 2489;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId2553 = 2553;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId2410 = 2410;
        @IdRes public static final int viewId2925 = 2925;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId2475 = 2475;
        @IdRes public static final int viewId2417 = 2417;
        @IdRes public static final int viewId2514 = 2514;
        @IdRes public static final int viewId2771 = 2771;
        @IdRes public static final int viewId2873 = 2873;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId2552 = 2552;
        @IdRes public static final int viewId2604 = 2604;
        @IdRes public static final int viewId2384 = 2384;
        @IdRes public static final int viewId2473 = 2473;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId2706 = 2706;
        @IdRes public static final int viewId2546 = 2546;
        /**
         * Last field of ViewIds; the brace on the next lines closes the class.
         */
        @IdRes public static final int viewId2712 = 2712;
    }

    /**
     * Static nested holder for attribute ids. It has an attrIdN run with blank lines between
     * entries, an attrN run in small groups, and a shallower-indented tail of both spellings, and
     * all of these stay in AttrIds until the brace after attr418.
     */
    public static final class AttrIds {
        /**
         * AttrRes marks an int that names an attribute, the kind
         * Resources.Theme.resolveAttribute(int, TypedValue, boolean) takes as its first argument,
         * so lint can flag a style or string id passed there.
         */
        @AttrRes
        public static final int attrId833 = 833;


        /**
         * The two blank lines between entries in this run have no effect on compilation; only the
         * annotation and the declaration matter.
         */
        @AttrRes
        public static final int attrId555 = 555;


        @AttrRes
        public static final int attrId837 = 837;


        @AttrRes
        public static final int attrId423 = 423;


        @AttrRes
        public static final int attrId464 = 464;


        @AttrRes
        public static final int attrId350 = 350;


        @AttrRes
        public static final int attrId388 = 388;


        /**
         * attrId242 here, attrId247 and attrId249 elsewhere, and attr243 to attr246 and attr248 in
         * the attrN run fill every value from 242 to 249 between the two naming styles.
         */
        @AttrRes
        public static final int attrId242 = 242;


        @AttrRes
        public static final int attrId249 = 249;


        @AttrRes
        public static final int attrId448 = 448;


        @AttrRes
        public static final int attrId874 = 874;


        @AttrRes
        public static final int attrId1138 = 1138;


        @AttrRes
        public static final int attrId1145 = 1145;


        @AttrRes
        public static final int attrId793 = 793;


        @AttrRes
        public static final int attrId922 = 922;


        @AttrRes
        public static final int attrId618 = 618;


        @AttrRes
        public static final int attrId1127 = 1127;


        @AttrRes
        public static final int attrId1120 = 1120;


        @AttrRes
        public static final int attrId1187 = 1187;


        @AttrRes
        public static final int attrId1119 = 1119;


        @AttrRes
        public static final int attrId787 = 787;


        @AttrRes
        public static final int attrId349 = 349;


        @AttrRes
        public static final int attrId611 = 611;


        @AttrRes
        public static final int attrId294 = 294;


        @AttrRes
        public static final int attrId487 = 487;


        @AttrRes
        public static final int attrId625 = 625;


        /**
         * attrId114 here and attrId111 later, together with attr110, attr112 and attr113 in the
         * attrN run, fill 110 to 114 across the two spellings.
         */
        @AttrRes
        public static final int attrId114 = 114;


        @AttrRes
        public static final int attrId984 = 984;


        @AttrRes
        public static final int attrId500 = 500;


        @AttrRes
        public static final int attrId1097 = 1097;


        @AttrRes
        public static final int attrId288 = 288;


        @AttrRes
        public static final int attrId421 = 421;


        @AttrRes
        public static final int attrId257 = 257;


        @AttrRes
        public static final int attrId1068 = 1068;


        @AttrRes
        public static final int attrId1197 = 1197;


        @AttrRes
        public static final int attrId609 = 609;


        @AttrRes
        public static final int attrId309 = 309;


        @AttrRes
        public static final int attrId527 = 527;


        @AttrRes
        public static final int attrId438 = 438;


        @AttrRes
        public static final int attrId107 = 107;


        @AttrRes
        public static final int attrId962 = 962;


        @AttrRes
        public static final int attrId166 = 166;


        @AttrRes
        public static final int attrId525 = 525;


        @AttrRes
        public static final int attrId656 = 656;


        @AttrRes
        public static final int attrId990 = 990;


        @AttrRes
        public static final int attrId993 = 993;


        @AttrRes
        public static final int attrId920 = 920;


        @AttrRes
        public static final int attrId526 = 526;


        @AttrRes
        public static final int attrId835 = 835;


        @AttrRes
        public static final int attrId502 = 502;


        @AttrRes
        public static final int attrId400 = 400;


        @AttrRes
        public static final int attrId462 = 462;


        @AttrRes
        public static final int attrId441 = 441;


        @AttrRes
        public static final int attrId222 = 222;


        @AttrRes
        public static final int attrId1007 = 1007;


        @AttrRes
        public static final int attrId489 = 489;


        @AttrRes
        public static final int attrId230 = 230;


        @AttrRes
        public static final int attrId805 = 805;


        @AttrRes
        public static final int attrId482 = 482;


        @AttrRes
        public static final int attrId308 = 308;


        @AttrRes
        public static final int attrId187 = 187;


        @AttrRes
        public static final int attrId247 = 247;


        @AttrRes
        public static final int attrId830 = 830;


        @AttrRes
        public static final int attrId759 = 759;


        @AttrRes
        public static final int attrId173 = 173;


        @AttrRes
        public static final int attrId1219 = 1219;


        @AttrRes
        public static final int attrId1043 = 1043;


        @AttrRes
        public static final int attrId1087 = 1087;


        @AttrRes
        public static final int attrId201 = 201;


        @AttrRes
        public static final int attrId769 = 769;


        @AttrRes
        public static final int attrId327 = 327;


        @AttrRes
        public static final int attrId951 = 951;


        @AttrRes
        public static final int attrId537 = 537;


        @AttrRes
        public static final int attrId1159 = 1159;


        @AttrRes
        public static final int attrId198 = 198;


        @AttrRes
        public static final int attrId600 = 600;


        @AttrRes
        public static final int attrId1167 = 1167;


        @AttrRes
        public static final int attrId1039 = 1039;


        @AttrRes
        public static final int attrId437 = 437;


        @AttrRes
        public static final int attrId1110 = 1110;


        @AttrRes
        public static final int attrId185 = 185;


        @AttrRes
        public static final int attrId435 = 435;


        @AttrRes
        public static final int attrId797 = 797;


        @AttrRes
        public static final int attrId1050 = 1050;


        @AttrRes
        public static final int attrId1118 = 1118;


        @AttrRes
        public static final int attrId694 = 694;


        @AttrRes
        public static final int attrId569 = 569;


        @AttrRes
        public static final int attrId475 = 475;


        @AttrRes
        public static final int attrId224 = 224;


        @AttrRes
        public static final int attrId582 = 582;


        @AttrRes
        public static final int attrId108 = 108;


        @AttrRes
        public static final int attrId923 = 923;


        @AttrRes
        public static final int attrId866 = 866;


        @AttrRes
        public static final int attrId898 = 898;


        @AttrRes
        public static final int attrId560 = 560;


        @AttrRes
        public static final int attrId552 = 552;


        @AttrRes
        public static final int attrId679 = 679;


        @AttrRes
        public static final int attrId89 = 89;


        @AttrRes
        public static final int attrId1084 = 1084;


        @AttrRes
        public static final int attrId573 = 573;


        @AttrRes
        public static final int attrId509 = 509;


        @AttrRes
        public static final int attrId857 = 857;


        @AttrRes
        public static final int attrId885 = 885;


        @AttrRes
        public static final int attrId557 = 557;


        @AttrRes
        public static final int attrId478 = 478;


        @AttrRes
        public static final int attrId1135 = 1135;


        @AttrRes
        public static final int attrId434 = 434;


        @AttrRes
        public static final int attrId182 = 182;


        @AttrRes
        public static final int attrId784 = 784;


        @AttrRes
        public static final int attrId824 = 824;


        @AttrRes
        public static final int attrId716 = 716;


        @AttrRes
        public static final int attrId512 = 512;


        @AttrRes
        public static final int attrId151 = 151;


        @AttrRes
        public static final int attrId175 = 175;


        @AttrRes
        public static final int attrId586 = 586;


        @AttrRes
        public static final int attrId104 = 104;


        @AttrRes
        public static final int attrId1183 = 1183;


        @AttrRes
        public static final int attrId1166 = 1166;


        @AttrRes
        public static final int attrId980 = 980;


        @AttrRes
        public static final int attrId394 = 394;


        @AttrRes
        public static final int attrId498 = 498;


        @AttrRes
        public static final int attrId85 = 85;


        @AttrRes
        public static final int attrId809 = 809;


        @AttrRes
        public static final int attrId99 = 99;


        @AttrRes
        public static final int attrId1035 = 1035;


        @AttrRes
        public static final int attrId1221 = 1221;


        @AttrRes
        public static final int attrId426 = 426;


        @AttrRes
        public static final int attrId556 = 556;


        @AttrRes
        public static final int attrId763 = 763;


        @AttrRes
        public static final int attrId804 = 804;


        @AttrRes
        public static final int attrId818 = 818;


        @AttrRes
        public static final int attrId299 = 299;


        @AttrRes
        public static final int attrId277 = 277;


        @AttrRes
        public static final int attrId1006 = 1006;


        @AttrRes
        public static final int attrId132 = 132;


        @AttrRes
        public static final int attrId977 = 977;


        @AttrRes
        public static final int attrId935 = 935;


        @AttrRes
        public static final int attrId1077 = 1077;


        @AttrRes
        public static final int attrId1013 = 1013;


        @AttrRes
        public static final int attrId959 = 959;


        @AttrRes
        public static final int attrId1200 = 1200;


        @AttrRes
        public static final int attrId319 = 319;


        @AttrRes
        public static final int attrId413 = 413;


        @AttrRes
        public static final int attrId522 = 522;


        @AttrRes
        public static final int attrId729 = 729;


        @AttrRes
        public static final int attrId844 = 844;


        @AttrRes
        public static final int attrId901 = 901;


        @AttrRes
        public static final int attrId88 = 88;


        @AttrRes
        public static final int attrId886 = 886;


        @AttrRes
        public static final int attrId684 = 684;


        @AttrRes
        public static final int attrId183 = 183;


        @AttrRes
        public static final int attrId954 = 954;


        @AttrRes
        public static final int attrId354 = 354;


        @AttrRes
        public static final int attrId1005 = 1005;


        @AttrRes
        public static final int attrId564 = 564;


        @AttrRes
        public static final int attrId659 = 659;


        @AttrRes
        public static final int attrId912 = 912;


        @AttrRes
        public static final int attrId728 = 728;


        @AttrRes
        public static final int attrId145 = 145;


        @AttrRes
        public static final int attrId1150 = 1150;


        @AttrRes
        public static final int attrId1065 = 1065;


        @AttrRes
        public static final int attrId1228 = 1228;


        @AttrRes
        public static final int attrId734 = 734;


        @AttrRes
        public static final int attrId719 = 719;


        @AttrRes
        public static final int attrId213 = 213;


        @AttrRes
        public static final int attrId1125 = 1125;


        @AttrRes
        public static final int attrId275 = 275;


        @AttrRes
        public static final int attrId1066 = 1066;


        @AttrRes
        public static final int attrId633 = 633;


        @AttrRes
        public static final int attrId639 = 639;


        @AttrRes
        public static final int attrId1204 = 1204;


        @AttrRes
        public static final int attrId1088 = 1088;


        @AttrRes
        public static final int attrId330 = 330;


        @AttrRes
        public static final int attrId749 = 749;


        @AttrRes
        public static final int attrId695 = 695;


        @AttrRes
        public static final int attrId559 = 559;


        @AttrRes
        public static final int attrId362 = 362;


        @AttrRes
        public static final int attrId720 = 720;


        @AttrRes
        public static final int attrId429 = 429;


        @AttrRes
        public static final int attrId773 = 773;


        @AttrRes
        public static final int attrId948 = 948;


        @AttrRes
        public static final int attrId274 = 274;


        @AttrRes
        public static final int attrId541 = 541;


        @AttrRes
        public static final int attrId472 = 472;


        @AttrRes
        public static final int attrId296 = 296;


        @AttrRes
        public static final int attrId731 = 731;


        @AttrRes
        public static final int attrId106 = 106;


        @AttrRes
        public static final int attrId1146 = 1146;


        @AttrRes
        public static final int attrId882 = 882;


        @AttrRes
        public static final int attrId440 = 440;


        @AttrRes
        public static final int attrId445 = 445;


        @AttrRes
        public static final int attrId488 = 488;


        @AttrRes
        public static final int attrId607 = 607;


        @AttrRes
        public static final int attrId211 = 211;


        @AttrRes
        public static final int attrId690 = 690;


        @AttrRes
        public static final int attrId764 = 764;


        @AttrRes
        public static final int attrId754 = 754;


        @AttrRes
        public static final int attrId284 = 284;


        @AttrRes
        public static final int attrId678 = 678;


        @AttrRes
        public static final int attrId191 = 191;


        @AttrRes
        public static final int attrId295 = 295;


        @AttrRes
        public static final int attrId298 = 298;


        @AttrRes
        public static final int attrId967 = 967;


        @AttrRes
        public static final int attrId424 = 424;


        @AttrRes
        public static final int attrId791 = 791;


        @AttrRes
        public static final int attrId1124 = 1124;


        /**
         * attrId70 is one of the smallest values in the holder; attrId69, attrId71 and attrId72
         * are declared elsewhere, so low values are spread through the list too.
         */
        @AttrRes
        public static final int attrId70 = 70;


        @AttrRes
        public static final int attrId207 = 207;


        @AttrRes
        public static final int attrId197 = 197;


        @AttrRes
        public static final int attrId1045 = 1045;


        @AttrRes
        public static final int attrId592 = 592;


        @AttrRes
        public static final int attrId790 = 790;


        @AttrRes
        public static final int attrId864 = 864;


        @AttrRes
        public static final int attrId812 = 812;


        @AttrRes
        public static final int attrId367 = 367;


        @AttrRes
        public static final int attrId1181 = 1181;


        @AttrRes
        public static final int attrId1089 = 1089;


        @AttrRes
        public static final int attrId1026 = 1026;


        @AttrRes
        public static final int attrId934 = 934;


        @AttrRes
        public static final int attrId428 = 428;


        @AttrRes
        public static final int attrId289 = 289;


        @AttrRes
        public static final int attrId276 = 276;


        @AttrRes
        public static final int attrId147 = 147;


        @AttrRes
        public static final int attrId356 = 356;


        @AttrRes
        public static final int attrId704 = 704;


        @AttrRes
        public static final int attrId505 = 505;


        @AttrRes
        public static final int attrId1073 = 1073;


        @AttrRes
        public static final int attrId998 = 998;


        @AttrRes
        public static final int attrId111 = 111;


        @AttrRes
        public static final int attrId384 = 384;


        @AttrRes
        public static final int attrId861 = 861;


        @AttrRes
        public static final int attrId776 = 776;


        @AttrRes
        public static final int attrId665 = 665;


        @AttrRes
        public static final int attrId297 = 297;


        @AttrRes
        public static final int attrId193 = 193;


        @AttrRes
        public static final int attrId1021 = 1021;


        @AttrRes
        public static final int attrId515 = 515;


        @AttrRes
        public static final int attrId1178 = 1178;


        /**
         * attrId1091 here completes, with attr1090 and attr1092 to attr1095 in the attrN run, the
         * full range 1090 to 1095.
         */
        @AttrRes
        public static final int attrId1091 = 1091;


        @AttrRes
        public static final int attrId1102 = 1102;


        @AttrRes
        public static final int attrId360 = 360;


        @AttrRes
        public static final int attrId1032 = 1032;


        @AttrRes
        public static final int attrId817 = 817;


        @AttrRes
        public static final int attrId852 = 852;


        @AttrRes
        public static final int attrId456 = 456;


        @AttrRes
        public static final int attrId381 = 381;


        @AttrRes
        public static final int attrId454 = 454;


        @AttrRes
        public static final int attrId241 = 241;


        @AttrRes
        public static final int attrId1012 = 1012;


        @AttrRes
        public static final int attrId845 = 845;


        @AttrRes
        public static final int attrId307 = 307;


        @AttrRes
        public static final int attrId1175 = 1175;


        @AttrRes
        public static final int attrId363 = 363;


        @AttrRes
        public static final int attrId368 = 368;


        @AttrRes
        public static final int attrId162 = 162;


        @AttrRes
        public static final int attrId161 = 161;


        @AttrRes
        public static final int attrId342 = 342;


        @AttrRes
        public static final int attrId661 = 661;


        @AttrRes
        public static final int attrId1153 = 1153;


        @AttrRes
        public static final int attrId237 = 237;


        @AttrRes
        public static final int attrId214 = 214;


        @AttrRes
        public static final int attrId455 = 455;


        @AttrRes
        public static final int attrId1172 = 1172;


        @AttrRes
        public static final int attrId1101 = 1101;


        @AttrRes
        public static final int attrId1214 = 1214;


        @AttrRes
        public static final int attrId972 = 972;


        @AttrRes
        public static final int attrId789 = 789;


        /**
         * A value such as 80 could also be written 0x50 = 5×16; javac produces the same constant
         * either way, but a leading zero (080) fails to compile, because 8 is not an octal digit.
         */
        @AttrRes
        public static final int attrId80 = 80;


        @AttrRes
        public static final int attrId226 = 226;


        @AttrRes
        public static final int attrId711 = 711;


        @AttrRes
        public static final int attrId994 = 994;


        @AttrRes
        public static final int attrId1096 = 1096;


        @AttrRes
        public static final int attrId208 = 208;


        @AttrRes
        public static final int attrId1174 = 1174;


        @AttrRes
        public static final int attrId91 = 91;


        @AttrRes
        public static final int attrId1017 = 1017;


        @AttrRes
        public static final int attrId164 = 164;


        @AttrRes
        public static final int attrId540 = 540;


        @AttrRes
        public static final int attrId353 = 353;


        @AttrRes
        public static final int attrId572 = 572;


        @AttrRes
        public static final int attrId723 = 723;


        @AttrRes
        public static final int attrId371 = 371;


        @AttrRes
        public static final int attrId831 = 831;


        @AttrRes
        public static final int attrId521 = 521;


        @AttrRes
        public static final int attrId264 = 264;


        @AttrRes
        public static final int attrId854 = 854;


        @AttrRes
        public static final int attrId430 = 430;


        @AttrRes
        public static final int attrId1103 = 1103;


        @AttrRes
        public static final int attrId382 = 382;


        @AttrRes
        public static final int attrId1199 = 1199;


        @AttrRes
        public static final int attrId580 = 580;


        @AttrRes
        public static final int attrId1047 = 1047;


        @AttrRes
        public static final int attrId339 = 339;


        @AttrRes
        public static final int attrId238 = 238;


        @AttrRes
        public static final int attrId752 = 752;


        @AttrRes
        public static final int attrId896 = 896;


        @AttrRes
        public static final int attrId755 = 755;


        @AttrRes
        public static final int attrId878 = 878;


        @AttrRes
        public static final int attrId879 = 879;


        @AttrRes
        public static final int attrId903 = 903;


        @AttrRes
        public static final int attrId1177 = 1177;


        @AttrRes
        public static final int attrId987 = 987;


        @AttrRes
        public static final int attrId72 = 72;


        @AttrRes
        public static final int attrId847 = 847;


        @AttrRes
        public static final int attrId419 = 419;


        @AttrRes
        public static final int attrId710 = 710;


        @AttrRes
        public static final int attrId322 = 322;


        @AttrRes
        public static final int attrId914 = 914;


        @AttrRes
        public static final int attrId121 = 121;


        @AttrRes
        public static final int attrId1225 = 1225;


        @AttrRes
        public static final int attrId739 = 739;


        @AttrRes
        public static final int attrId157 = 157;


        @AttrRes
        public static final int attrId624 = 624;


        @AttrRes
        public static final int attrId98 = 98;


        @AttrRes
        public static final int attrId548 = 548;


        @AttrRes
        public static final int attrId271 = 271;


        @AttrRes
        public static final int attrId782 = 782;


        @AttrRes
        public static final int attrId459 = 459;


        @AttrRes
        public static final int attrId827 = 827;


        @AttrRes
        public static final int attrId82 = 82;


        @AttrRes
        public static final int attrId278 = 278;


        @AttrRes
        public static final int attrId365 = 365;


        @AttrRes
        public static final int attrId225 = 225;


        @AttrRes
        public static final int attrId397 = 397;


        @AttrRes
        public static final int attrId718 = 718;


        @AttrRes
        public static final int attrId171 = 171;


        @AttrRes
        public static final int attrId476 = 476;


        @AttrRes
        public static final int attrId102 = 102;


        @AttrRes
        public static final int attrId1137 = 1137;


        @AttrRes
        public static final int attrId323 = 323;


        @AttrRes
        public static final int attrId396 = 396;


        @AttrRes
        public static final int attrId1075 = 1075;


        @AttrRes
        public static final int attrId184 = 184;


        @AttrRes
        public static final int attrId470 = 470;


        @AttrRes
        public static final int attrId386 = 386;


        @AttrRes
        public static final int attrId159 = 159;


        @AttrRes
        public static final int attrId378 = 378;


        @AttrRes
        public static final int attrId375 = 375;


        @AttrRes
        public static final int attrId256 = 256;


        @AttrRes
        public static final int attrId406 = 406;


        @AttrRes
        public static final int attrId1227 = 1227;


        @AttrRes
        public static final int attrId709 = 709;


        @AttrRes
        public static final int attrId909 = 909;


        @AttrRes
        public static final int attrId1128 = 1128;


        @AttrRes
        public static final int attrId316 = 316;


        @AttrRes
        public static final int attrId115 = 115;


        @AttrRes
        public static final int attrId913 = 913;


        @AttrRes
        public static final int attrId318 = 318;


        @AttrRes
        public static final int attrId971 = 971;


        @AttrRes
        public static final int attrId142 = 142;


        @AttrRes
        public static final int attrId777 = 777;


        @AttrRes
        public static final int attrId1222 = 1222;


        @AttrRes
        public static final int attrId150 = 150;


        @AttrRes
        public static final int attrId364 = 364;


        @AttrRes
        public static final int attrId75 = 75;


        @AttrRes
        public static final int attrId865 = 865;


        @AttrRes
        public static final int attrId501 = 501;


        @AttrRes
        public static final int attrId929 = 929;


        @AttrRes
        public static final int attrId1064 = 1064;


        @AttrRes
        public static final int attrId1139 = 1139;


        @AttrRes
        public static final int attrId1195 = 1195;


        @AttrRes
        public static final int attrId939 = 939;


        @AttrRes
        public static final int attrId753 = 753;


        @AttrRes
        public static final int attrId148 = 148;


        @AttrRes
        public static final int attrId250 = 250;


        @AttrRes
        public static final int attrId101 = 101;


        @AttrRes
        public static final int attrId71 = 71;


        @AttrRes
        public static final int attrId942 = 942;


        @AttrRes
        public static final int attrId1180 = 1180;


        @AttrRes
        public static final int attrId533 = 533;


        @AttrRes
        public static final int attrId1220 = 1220;


        @AttrRes
        public static final int attrId937 = 937;


        /**
         * Last field of the blank-line-separated attrId run; the attrN run that follows is in the
         * same class.
         */
        @AttrRes
        public static final int attrId1011 = 1011;
        /**
         * From here names drop the Id infix. Since Java names are exact, attr112 and a field
         * spelled attrId112 would be two separate members, so search both spellings when checking
         * whether a value exists.
         */
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr379 = 379;

        /**
         * attr245, attr246, attr248, attr244 and attr243 in this group, with attrId242, attrId247
         * and attrId249 elsewhere, fill 242 to 249 with no gap.
         */
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr253 = 253;


        /**
         * The blank lines that separate the groups in this run carry no meaning for the compiler;
         * fields can move between groups without effect.
         */
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1226 = 1226;


        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr1109 = 1109;

        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr591 = 591;

        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr621 = 621;

        /**
         * attr642 here and attr640 below sit beside 641 and 643 to 655, which appear in later
         * groups and in the attrId runs.
         */
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr640 = 640;

        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr792 = 792;

        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1072 = 1072;

        /**
         * attr1078 here and attrId1077 in the first run are consecutive values declared far apart.
         */
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr1093 = 1093;
        /**
         * attr1090 opens the 1090 to 1095 range that attr1092, attr1093, attr1094, attr1095 and
         * attrId1091 complete.
         */
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr1100 = 1100;


        /**
         * attr647, attr654, attr655, attr644, attr646 and attr643 here, together with attr641,
         * attr642, attr645, attr650 and attrId648, attrId649, attrId651, attrId652, attrId653,
         * cover every value from 641 to 655.
         */
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr643 = 643;

        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr1210 = 1210;

        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr1213 = 1213;


        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr1192 = 1192;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr1190 = 1190;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr1052 = 1052;
        /**
         * The doubled space before the equals sign is ignored by the compiler; attr1023 is an
         * ordinary constant like its neighbours.
         */
        @AttrRes
        public static final int attr1023  = 1023;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr528 = 528;

        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr547 = 547;

        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr947 = 947;

        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr587 = 587;
        /**
         * attr78 here is one of the smallest attr values; attrId79 and attrId80 are declared in
         * other runs.
         */
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr829 = 829;

        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr836 = 836;


        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr420 = 420;


        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr907 = 907;

        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr875 = 875;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr235 = 235;

        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr532 = 532;

        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr699 = 699;

        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr634 = 634;
        /**
         * The space before the semicolon is insignificant; attr627 compiles to the literal 627
         * like every other field.
         */
        @AttrRes
        public static final int attr627 = 627 ;

        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr664 = 664;

        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr1149 = 1149;

        @AttrRes
        public static final int attr765 = 765;

        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr733 = 733;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr894 = 894;

        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr287 = 287;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr1209 = 1209;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1030 = 1030;
    /**
     * These fields return to the attrId prefix and to four-space indentation but remain members of
     * AttrIds, since the brace closing that class comes only after attr418.
     */
    @AttrRes
    public static final int attrId236 = 236;
  
    /**
     * attrId473 here and attr474 and attrId472 elsewhere are consecutive values in different runs
     * of the same class.
     */
    @AttrRes
    public static final int attrId473 = 473;
  
    @AttrRes
    public static final int attrId1042 = 1042;
  
    @AttrRes
    public static final int attrId931 = 931;
  
    @AttrRes
    public static final int attrId447 = 447;
  
    @AttrRes
    public static final int attrId944 = 944;
  
    @AttrRes
    public static final int attrId850 = 850;
  
    @AttrRes
    public static final int attrId726 = 726;
  
    @AttrRes
    public static final int attrId745 = 745;
  
    @AttrRes
    public static final int attrId629 = 629;
  
    @AttrRes
    public static final int attrId344 = 344;
  
    @AttrRes
    public static final int attrId1154 = 1154;
  
    @AttrRes
    public static final int attrId1121 = 1121;
  
    @AttrRes
    public static final int attrId1157 = 1157;
  
    @AttrRes
    public static final int attrId270 = 270;
  
    @AttrRes
    public static final int attrId229 = 229;
  
    @AttrRes
    public static final int attrId536 = 536;
  
    @AttrRes
    public static final int attrId1098 = 1098;
  
    @AttrRes
    public static final int attrId352 = 352;
  
    @AttrRes
    public static final int attrId638 = 638;
  
    @AttrRes
    public static final int attrId681 = 681;
  
    @AttrRes
    public static final int attrId867 = 867;
  
    @AttrRes
    public static final int attrId136 = 136;
  
    @AttrRes
    public static final int attrId810 = 810;
  
    @AttrRes
    public static final int attrId1206 = 1206;
  
    @AttrRes
    public static final int attrId452 = 452;
  
    @AttrRes
    public static final int attrId910 = 910;
  
    @AttrRes
    public static final int attrId1104 = 1104;
  
    @AttrRes
    public static final int attrId436 = 436;
  
    @AttrRes
    public static final int attrId578 = 578;
  
    @AttrRes
    public static final int attrId730 = 730;
  
    @AttrRes
    public static final int attrId549 = 549;
  
    @AttrRes
    public static final int attrId938 = 938;
  
    @AttrRes
    public static final int attrId279 = 279;
  
    @AttrRes
    public static final int attrId669 = 669;
  
    @AttrRes
    public static final int attrId485 = 485;
  
    /**
     * attrId109 here sits beside attr110 of the attrN run and attrId108 of the first run, which
     * again shows that values interleave across all runs.
     */
    @AttrRes
    public static final int attrId109 = 109;
  
    @AttrRes
    public static final int attrId779 = 779;
  
    @AttrRes
    public static final int attrId840 = 840;
  
    @AttrRes
    public static final int attrId290 = 290;
  
    @AttrRes
    public static final int attrId281 = 281;
  
    @AttrRes
    public static final int attrId265 = 265;
  
    @AttrRes
    public static final int attrId326 = 326;
  
    @AttrRes
    public static final int attrId702 = 702;
  
    @AttrRes
    public static final int attrId233 = 233;
  
    @AttrRes
    public static final int attrId1211 = 1211;
  
    @AttrRes
    public static final int attrId97 = 97;
  
    @AttrRes
    public static final int attrId189 = 189;
  
    @AttrRes
    public static final int attrId955 = 955;
  
    @AttrRes
    public static final int attrId176 = 176;
  
    @AttrRes
    public static final int attrId834 = 834;
  
    @AttrRes
    public static final int attrId202 = 202;
  
    @AttrRes
    public static final int attrId190 = 190;
  
    @AttrRes
    public static final int attrId554 = 554;
  
    @AttrRes
    public static final int attrId1037 = 1037;
  
    @AttrRes
    public static final int attrId335 = 335;
  
    @AttrRes
    public static final int attrId551 = 551;
  
    @AttrRes
    public static final int attrId443 = 443;
  
    @AttrRes
    public static final int attrId484 = 484;
  
    @AttrRes
    public static final int attrId727 = 727;
  
    @AttrRes
    public static final int attrId1186 = 1186;
  
    @AttrRes
    public static final int attrId849 = 849;
  
    @AttrRes
    public static final int attrId946 = 946;
  
    @AttrRes
    public static final int attrId1176 = 1176;
  
    @AttrRes
    public static final int attrId320 = 320;
  
    @AttrRes
    public static final int attrId507 = 507;
  
    @AttrRes
    public static final int attrId1106 = 1106;
  
    @AttrRes
    public static final int attrId174 = 174;
  
    @AttrRes
    public static final int attrId635 = 635;
  
    @AttrRes
    public static final int attrId743 = 743;
  
    @AttrRes
    public static final int attrId626 = 626;
  
    @AttrRes
    public static final int attrId530 = 530;
  
    @AttrRes
    public static final int attrId758 = 758;
  
    @AttrRes
    public static final int attrId1126 = 1126;
  
    @AttrRes
    public static final int attrId930 = 930;
  
    @AttrRes
    public static final int attrId117 = 117;
  
    @AttrRes
    public static final int attrId186 = 186;
  
    @AttrRes
    public static final int attrId1046 = 1046;
  
    @AttrRes
    public static final int attrId1003 = 1003;
  
    @AttrRes
    public static final int attrId615 = 615;
  
    @AttrRes
    public static final int attrId637 = 637;
  
    @AttrRes
    public static final int attrId76 = 76;
  
    @AttrRes
    public static final int attrId785 = 785;
  
    @AttrRes
    public static final int attrId481 = 481;
  
    @AttrRes
    public static final int attrId863 = 863;
  
    @AttrRes
    public static final int attrId796 = 796;
  
    @AttrRes
    public static final int attrId949 = 949;
  
    @AttrRes
    public static final int attrId601 = 601;
  
    @AttrRes
    public static final int attrId503 = 503;
  
    @AttrRes
    public static final int attrId255 = 255;
  
    @AttrRes
    public static final int attrId1133 = 1133;
  
    @AttrRes
    public static final int attrId732 = 732;
  
    @AttrRes
    public static final int attrId708 = 708;
  
    @AttrRes
    public static final int attrId926 = 926;
  
    @AttrRes
    public static final int attrId1230 = 1230;
  
    @AttrRes
    public static final int attrId206 = 206;
  
    @AttrRes
    public static final int attrId941 = 941;
  
    @AttrRes
    public static final int attrId1002 = 1002;
  
    @AttrRes
    public static final int attrId975 = 975;
  
    @AttrRes
    public static final int attrId872 = 872;
  
    @AttrRes
    public static final int attrId1070 = 1070;
  
    @AttrRes
    public static final int attrId1217 = 1217;
  
    @AttrRes
    public static final int attrId766 = 766;
  
    @AttrRes
    public static final int attrId165 = 165;
  
    @AttrRes
    public static final int attrId662 = 662;
  
    @AttrRes
    public static final int attrId1018 = 1018;
  
    @AttrRes
    public static final int attrId492 = 492;
  
    @AttrRes
    public static final int attrId689 = 689;
  
    @AttrRes
    public static final int attrId594 = 594;
  
    @AttrRes
    public static final int attrId589 = 589;
  
    @AttrRes
    public static final int attrId1113 = 1113;
  
    @AttrRes
    public static final int attrId219 = 219;
  
    @AttrRes
    public static final int attrId468 = 468;
  
    @AttrRes
    public static final int attrId651 = 651;
  
    @AttrRes
    public static final int attrId877 = 877;
  
    @AttrRes
    public static final int attrId529 = 529;
  
    @AttrRes
    public static final int attrId1020 = 1020;
  
    @AttrRes
    public static final int attrId304 = 304;
  
    @AttrRes
    public static final int attrId366 = 366;
  
    @AttrRes
    public static final int attrId545 = 545;
  
    @AttrRes
    public static final int attrId700 = 700;
  
    @AttrRes
    public static final int attrId479 = 479;
  
    @AttrRes
    public static final int attrId602 = 602;
  
    @AttrRes
    public static final int attrId1191 = 1191;
  
    @AttrRes
    public static final int attrId945 = 945;
  
    @AttrRes
    public static final int attrId1001 = 1001;
  
    @AttrRes
    public static final int attrId282 = 282;
  
    @AttrRes
    public static final int attrId685 = 685;
  
    @AttrRes
    public static final int attrId343 = 343;
  
    @AttrRes
    public static final int attrId706 = 706;
  
    @AttrRes
    public static final int attrId687 = 687;
  
    @AttrRes
    public static final int attrId692 = 692;
  
    @AttrRes
    public static final int attrId958 = 958;
  
    @AttrRes
    public static final int attrId859 = 859;
  
    @AttrRes
    public static final int attrId584 = 584;
  
    @AttrRes
    public static final int attrId571 = 571;
  
    @AttrRes
    public static final int attrId471 = 471;
  
    @AttrRes
    public static final int attrId707 = 707;
  
    @AttrRes
    public static final int attrId534 = 534;
  
    @AttrRes
    public static final int attrId496 = 496;
  
    @AttrRes
    public static final int attrId756 = 756;
  
    @AttrRes
    public static final int attrId158 = 158;
  
    @AttrRes
    public static final int attrId688 = 688;
  
    @AttrRes
    public static final int attrId217 = 217;
  
    @AttrRes
    public static final int attrId516 = 516;
  
    @AttrRes
    public static final int attrId871 = 871;
  
    @AttrRes
    public static final int attrId1008 = 1008;
  
    @AttrRes
    public static final int attrId93 = 93;
  
    @AttrRes
    public static final int attrId612 = 612;
  
    @AttrRes
    public static final int attrId906 = 906;
  
    @AttrRes
    public static final int attrId676 = 676;
  
    @AttrRes
    public static final int attrId858 = 858;
  
    @AttrRes
    public static final int attrId974 = 974;
  
    @AttrRes
    public static final int attrId391 = 391;
  
    @AttrRes
    public static final int attrId490 = 490;
  
    @AttrRes
    public static final int attrId531 = 531;
  
    @AttrRes
    public static final int attrId900 = 900;
  
    @AttrRes
    public static final int attrId79 = 79;
  
    @AttrRes
    public static final int attrId1022 = 1022;
  
    @AttrRes
    public static final int attrId209 = 209;
  
    @AttrRes
    public static final int attrId1207 = 1207;
  
    @AttrRes
    public static final int attrId925 = 925;
  
    @AttrRes
    public static final int attrId1156 = 1156;
  
    @AttrRes
    public static final int attrId1188 = 1188;
  
    @AttrRes
    public static final int attrId105 = 105;
  
    @AttrRes
    public static final int attrId916 = 916;
  
    @AttrRes
    public static final int attrId315 = 315;
  
    @AttrRes
    public static final int attrId154 = 154;
  
    @AttrRes
    public static final int attrId608 = 608;
  
    @AttrRes
    public static final int attrId81 = 81;
  
    @AttrRes
    public static final int attrId576 = 576;
  
    @AttrRes
    public static final int attrId653 = 653;
  
    @AttrRes
    public static final int attrId1189 = 1189;
  
    @AttrRes
    public static final int attrId996 = 996;
  
    @AttrRes
    public static final int attrId905 = 905;
  
    @AttrRes
    public static final int attrId126 = 126;
  
    @AttrRes
    public static final int attrId303 = 303;
  
    @AttrRes
    public static final int attrId499 = 499;
  
    @AttrRes
    public static final int attrId995 = 995;
  
    @AttrRes
    public static final int attrId416 = 416;
  
    @AttrRes
    public static final int attrId924 = 924;
  
    @AttrRes
    public static final int attrId431 = 431;
  
    @AttrRes
    public static final int attrId1148 = 1148;
  
    @AttrRes
    public static final int attrId139 = 139;
  
    @AttrRes
    public static final int attrId180 = 180;
  
    @AttrRes
    public static final int attrId74 = 74;
  
    @AttrRes
    public static final int attrId1031 = 1031;
  
    @AttrRes
    public static final int attrId821 = 821;
  
    @AttrRes
    public static final int attrId510 = 510;
  
    @AttrRes
    public static final int attrId1025 = 1025;
  
    @AttrRes
    public static final int attrId331 = 331;
  
    @AttrRes
    public static final int attrId376 = 376;
  
    @AttrRes
    public static final int attrId813 = 813;
  
    @AttrRes
    public static final int attrId286 = 286;
  
    @AttrRes
    public static final int attrId380 = 380;
  
    @AttrRes
    public static final int attrId553 = 553;
  
    @AttrRes
    public static final int attrId302 = 302;
  
    @AttrRes
    public static final int attrId593 = 593;
  
    @AttrRes
    public static final int attrId395 = 395;
  
    @AttrRes
    public static final int attrId619 = 619;
  
    @AttrRes
    public static final int attrId1151 = 1151;
  
    @AttrRes
    public static final int attrId407 = 407;
  
    @AttrRes
    public static final int attrId1015 = 1015;
  
    @AttrRes
    public static final int attrId1028 = 1028;
  
    @AttrRes
    public static final int attrId964 = 964;
  
    @AttrRes
    public static final int attrId892 = 892;
  
    /**
     * attrId69 here and the animation values in Anims, which stop at 68, live in different
     * holders; javac does not compare numbers across holders, and lint tells them apart only by
     * annotation.
     */
    @AttrRes
    public static final int attrId69 = 69;
  
    @AttrRes
    public static final int attrId963 = 963;
  
    @AttrRes
    public static final int attrId1143 = 1143;
  
    @AttrRes
    public static final int attrId135 = 135;
  
    @AttrRes
    public static final int attrId357 = 357;
  
    @AttrRes
    public static final int attrId853 = 853;
  
    @AttrRes
    public static final int attrId616 = 616;
  
    @AttrRes
    public static final int attrId988 = 988;
  
    @AttrRes
    public static final int attrId359 = 359;
  
    @AttrRes
    public static final int attrId1218 = 1218;
  
    @AttrRes
    public static final int attrId218 = 218;
  
    @AttrRes
    public static final int attrId122 = 122;
  
    @AttrRes
    public static final int attrId876 = 876;
  
    @AttrRes
    public static final int attrId1184 = 1184;
  
    @AttrRes
    public static final int attrId399 = 399;
  
    @AttrRes
    public static final int attrId1163 = 1163;
  
    @AttrRes
    public static final int attrId686 = 686;
  
    @AttrRes
    public static final int attrId544 = 544;
  
    @AttrRes
    public static final int attrId614 = 614;
  
    @AttrRes
    public static final int attrId715 = 715;
  
    @AttrRes
    public static final int attrId1140 = 1140;
  
    @AttrRes
    public static final int attrId698 = 698;
  
    @AttrRes
    public static final int attrId493 = 493;
  
    @AttrRes
    public static final int attrId358 = 358;
  
    @AttrRes
    public static final int attrId414 = 414;
  
    @AttrRes
    public static final int attrId1142 = 1142;
  
    @AttrRes
    public static final int attrId701 = 701;
  
    @AttrRes
    public static final int attrId570 = 570;
  
    @AttrRes
    public static final int attrId680 = 680;
  
    @AttrRes
    public static final int attrId1080 = 1080;
  
    /**
     * Deleting attrId590 breaks the compile of every source that still uses it; precompiled
     * callers keep 590 until they are rebuilt.
     */
    @AttrRes
    public static final int attrId590 = 590;
  
    @AttrRes
    public static final int attrId143 = 143;
  
    @AttrRes
    public static final int attrId372 = 372;
  
    @AttrRes
    public static final int attrId956 = 956;
  
    @AttrRes
    public static final int attrId550 = 550;
  
    @AttrRes
    public static final int attrId398 = 398;
  
    @AttrRes
    public static final int attrId806 = 806;
  
    @AttrRes
    public static final int attrId169 = 169;
  
    @AttrRes
    public static final int attrId517 = 517;
  
    @AttrRes
    public static final int attrId392 = 392;
  
    @AttrRes
    public static final int attrId585 = 585;
  
    @AttrRes
    public static final int attrId283 = 283;
  
    @AttrRes
    public static final int attrId1231 = 1231;
  
    @AttrRes
    public static final int attrId1009 = 1009;
  
    @AttrRes
    public static final int attrId856 = 856;
  
    @AttrRes
    public static final int attrId742 = 742;
  
    @AttrRes
    public static final int attrId465 = 465;
  
    @AttrRes
    public static final int attrId1136 = 1136;
  
    @AttrRes
    public static final int attrId513 = 513;
  
    @AttrRes
    public static final int attrId1062 = 1062;
  
    @AttrRes
    public static final int attrId721 = 721;
  
    @AttrRes
    public static final int attrId705 = 705;
  
    @AttrRes
    public static final int attrId268 = 268;
  
    @AttrRes
    public static final int attrId558 = 558;
  
    @AttrRes
    public static final int attrId648 = 648;
  
    @AttrRes
    public static final int attrId411 = 411;
  
    @AttrRes
    public static final int attrId736 = 736;
  
    @AttrRes
    public static final int attrId385 = 385;
  
    @AttrRes
    public static final int attrId933 = 933;
  
    @AttrRes
    public static final int attrId746 = 746;
  
    @AttrRes
    public static final int attrId425 = 425;
  
    @AttrRes
    public static final int attrId120 = 120;
  
    @AttrRes
    public static final int attrId73 = 73;
  
    @AttrRes
    public static final int attrId285 = 285;
  
    @AttrRes
    public static final int attrId389 = 389;
  
    @AttrRes
    public static final int attrId873 = 873;
  
    @AttrRes
    public static final int attrId904 = 904;
  
    @AttrRes
    public static final int attrId504 = 504;
  
    @AttrRes
    public static final int attrId292 = 292;
  
    @AttrRes
    public static final int attrId772 = 772;
  
    @AttrRes
    public static final int attrId539 = 539;
  
    @AttrRes
    public static final int attrId823 = 823;
  
    @AttrRes
    public static final int attrId369 = 369;
  
    @AttrRes
    public static final int attrId666 = 666;
  
    @AttrRes
    public static final int attrId519 = 519;
  
    @AttrRes
    public static final int attrId649 = 649;
  
    @AttrRes
    public static final int attrId291 = 291;
  
    @AttrRes
    public static final int attrId251 = 251;
  
    @AttrRes
    public static final int attrId908 = 908;
  
    @AttrRes
    public static final int attrId950 = 950;
  
    @AttrRes
    public static final int attrId1158 = 1158;
  
    @AttrRes
    public static final int attrId780 = 780;
  
    @AttrRes
    public static final int attrId1024 = 1024;
  
    @AttrRes
    public static final int attrId911 = 911;
  
    @AttrRes
    public static final int attrId917 = 917;
  
    @AttrRes
    public static final int attrId1074 = 1074;
  
    @AttrRes
    public static final int attrId480 = 480;
  
    @AttrRes
    public static final int attrId457 = 457;
  
    @AttrRes
    public static final int attrId96 = 96;
  
    @AttrRes
    public static final int attrId770 = 770;
  
    @AttrRes
    public static final int attrId1202 = 1202;
  
    @AttrRes
    public static final int attrId383 = 383;
  
    @AttrRes
    public static final int attrId1171 = 1171;
  
    @AttrRes
    public static final int attrId969 = 969;
  
    @AttrRes
    public static final int attrId377 = 377;
  
    @AttrRes
    public static final int attrId842 = 842;
  
    @AttrRes
    public static final int attrId985 = 985;
  
    @AttrRes
    public static final int attrId87 = 87;
  
    @AttrRes
    public static final int attrId373 = 373;
  
    @AttrRes
    public static final int attrId1201 = 1201;
  
    @AttrRes
    public static final int attrId960 = 960;
  
    @AttrRes
    public static final int attrId520 = 520;
  
    @AttrRes
    public static final int attrId1071 = 1071;
  
    @AttrRes
    public static final int attrId1141 = 1141;
  
    @AttrRes
    public static final int attrId623 = 623;
  
    @AttrRes
    public static final int attrId1215 = 1215;
  
    @AttrRes
    public static final int attrId819 = 819;
  
    @AttrRes
    public static final int attrId469 = 469;
  
    @AttrRes
    public static final int attrId227 = 227;
  
    @AttrRes
    public static final int attrId523 = 523;
  
    @AttrRes
    public static final int attrId562 = 562;
  
    @AttrRes
    public static final int attrId1099 = 1099;
  
    @AttrRes
    public static final int attrId658 = 658;
  
    @AttrRes
    public static final int attrId408 = 408;
  
    @AttrRes
    public static final int attrId546 = 546;
  
    @AttrRes
    public static final int attrId203 = 203;
  
    @AttrRes
    public static final int attrId269 = 269;
  
    @AttrRes
    public static final int attrId1060 = 1060;
  
    @AttrRes
    public static final int attrId747 = 747;
  
    @AttrRes
    public static final int attrId261 = 261;
  
    @AttrRes
    public static final int attrId100 = 100;
  
    @AttrRes
    public static final int attrId983 = 983;
  
    @AttrRes
    public static final int attrId336 = 336;
  
    @AttrRes
    public static final int attrId1115 = 1115;
  
    @AttrRes
    public static final int attrId205 = 205;
  
    @AttrRes
    public static final int attrId325 = 325;
  
    @AttrRes
    public static final int attrId799 = 799;
  
    @AttrRes
    public static final int attrId449 = 449;
  
    @AttrRes
    public static final int attrId1130 = 1130;
  
    @AttrRes
    public static final int attrId997 = 997;
  
    @AttrRes
    public static final int attrId177 = 177;
  
    @AttrRes
    public static final int attrId613 = 613;
  
    @AttrRes
    public static final int attrId1057 = 1057;
  
    @AttrRes
    public static final int attrId1067 = 1067;
  
    @AttrRes
    public static final int attrId130 = 130;
  
    @AttrRes
    public static final int attrId1054 = 1054;
  
    @AttrRes
    public static final int attrId657 = 657;
  
    @AttrRes
    public static final int attrId337 = 337;
  
    @AttrRes
    public static final int attrId444 = 444;
  
    @AttrRes
    public static final int attrId1134 = 1134;
  
    @AttrRes
    public static final int attrId801 = 801;
  
    @AttrRes
    public static final int attrId760 = 760;
  
    @AttrRes
    public static final int attrId254 = 254;
  
    @AttrRes
    public static final int attrId652 = 652;
  
    @AttrRes
    public static final int attrId1082 = 1082;
  
    @AttrRes
    public static final int attrId390 = 390;
  
    @AttrRes
    public static final int attrId361 = 361;
  
    @AttrRes
    public static final int attrId240 = 240;
  
    @AttrRes
    public static final int attrId741 = 741;
  
    @AttrRes
    public static final int attrId1169 = 1169;
  
    @AttrRes
    public static final int attrId774 = 774;
  
    @AttrRes
    public static final int attrId1019 = 1019;
  
    @AttrRes
    public static final int attrId1132 = 1132;
  
    @AttrRes
    public static final int attrId1059 = 1059;
  
    @AttrRes
    public static final int attrId605 = 605;
  
    @AttrRes
    public static final int attrId1027 = 1027;
  
    @AttrRes
    public static final int attrId802 = 802;
  
    @AttrRes
    public static final int attrId880 = 880;
  
    @AttrRes
    public static final int attrId1081 = 1081;
  
    @AttrRes
    public static final int attrId410 = 410;
  
    @AttrRes
    public static final int attrId670 = 670;
  
    @AttrRes
    public static final int attrId393 = 393;
  
    @AttrRes
    public static final int attrId263 = 263;
  
    @AttrRes
    public static final int attrId195 = 195;
  
    @AttrRes
    public static final int attrId577 = 577;
  
    @AttrRes
    public static final int attrId870 = 870;
  
    /**
     * Last field of the shallow-indented attrId run; the attr fields that follow still belong to
     * AttrIds.
     */
    @AttrRes
    public static final int attrId1223 = 1223;
// Attribute and animation resource id constants, grouped in two nested classes.
    @AttrRes
    public static final int attr781 = 781;
    /**
     * attr783 and attr781 on the line above, with attrId782 and attrId784 elsewhere, fill 781 to
     * 784 across the runs; all remain in AttrIds until the brace after attr418.
     */
    @AttrRes
    public static final int attr783 = 783;
    @AttrRes
    public static final int attr259 = 259;
    @AttrRes
    public static final int attr714 = 714;
    @AttrRes
    public static final int attr1041 = 1041;
    @AttrRes
    public static final int attr839 = 839;
    @AttrRes
    public static final int attr1069 = 1069;
    @AttrRes
    public static final int attr928 = 928;
    @AttrRes
    public static final int attr826 = 826;
    @AttrRes
    public static final int attr697 = 697;
    @AttrRes
    public static final int attr800 = 800;
    @AttrRes
    public static final int attr542 = 542;
    @AttrRes
    public static final int attr811 = 811;
    @AttrRes
    public static final int attr116 = 116;
    @AttrRes
    public static final int attr631 = 631;
    @AttrRes
    public static final int attr524 = 524;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr775 = 775;
    @AttrRes
    public static final int attr888 = 888;
    @AttrRes
    public static final int attr181 = 181;
    @AttrRes
    public static final int attr841 = 841;
    @AttrRes
    public static final int attr123 = 123;
    /**
     * attr1049 here sits between attrId1047, attr1048 and attr1051, all in other runs, so a value
     * check in this class must span every run.
     */
    @AttrRes
    public static final int attr1049 = 1049;
    @AttrRes
    public static final int attr1061 = 1061;
    @AttrRes
    public static final int attr725 = 725;
    @AttrRes
    public static final int attr778 = 778;
    @AttrRes
    public static final int attr220 = 220;
    @AttrRes
    public static final int attr893 = 893;
    @AttrRes
    public static final int attr1014 = 1014;
    @AttrRes
    public static final int attr477 = 477;
    @AttrRes
    public static final int attr579 = 579;
    @AttrRes
    public static final int attr650 = 650;
    @AttrRes
    public static final int attr713 = 713;
    @AttrRes
    public static final int attr1122 = 1122;
    @AttrRes
    public static final int attr1116 = 1116;
    @AttrRes
    public static final int attr258 = 258;
    @AttrRes
    public static final int attr970 = 970;
    @AttrRes
    public static final int attr310 = 310;
    @AttrRes
    public static final int attr90 = 90;
    @AttrRes
    public static final int attr179 = 179;
    @AttrRes
    public static final int attr691 = 691;
    @AttrRes
    public static final int attr412 = 412;
    @AttrRes
    public static final int attr252 = 252;
    /**
     * Last field of AttrIds; the brace on the next lines closes the class, and fields added after
     * it would fall outside AttrIds.
     */
    @AttrRes
    public static final int attr418 = 418;
    }

    /**
     * Static nested holder for animation ids. Its 68 fields hold each value from 1 to 68 exactly
     * once, in scrambled order, so a new entry in the same scheme would take 69.
     */
    public static final class Anims {
    /**
     * AnimRes marks an int that names an animation, the kind AnimationUtils.loadAnimation(Context,
     * int) takes, so lint can flag a view id or string id passed there.
     */
    @AnimRes public static final int anim24 = 24;
    @AnimRes public static final int anim46 = 46;
    @AnimRes public static final int anim39 = 39;
    @AnimRes public static final int anim40 = 40;
    @AnimRes public static final int anim21 = 21;
    @AnimRes public static final int anim36 = 36;
    @AnimRes public static final int anim17 = 17;
    @AnimRes public static final int anim31 = 31;
    @AnimRes public static final int anim64 = 64;
    @AnimRes public static final int anim20 = 20;
    @AnimRes public static final int anim38 = 38;
    /**
     * anim2 and anim3 sit twelve lines apart, and anim1 appears near the end; only the set of
     * values, not their order, shows the 1 to 68 range is complete.
     */
    @AnimRes public static final int anim2 = 2;
    @AnimRes public static final int anim43 = 43;
    @AnimRes public static final int anim12 = 12;
    @AnimRes public static final int anim23 = 23;
    @AnimRes public static final int anim4 = 4;
    @AnimRes public static final int anim53 = 53;
    @AnimRes public static final int anim30 = 30;
    @AnimRes public static final int anim14 = 14;
    @AnimRes public static final int anim34 = 34;
    @AnimRes public static final int anim47 = 47;
    @AnimRes public static final int anim7 = 7;
    @AnimRes public static final int anim33 = 33;
    @AnimRes public static final int anim3 = 3;
    @AnimRes public static final int anim59 = 59;
    @AnimRes public static final int anim63 = 63;
    @AnimRes public static final int anim50 = 50;
    @AnimRes public static final int anim44 = 44;
    @AnimRes public static final int anim27 = 27;
    @AnimRes public static final int anim15 = 15;
    @AnimRes public static final int anim45 = 45;
    @AnimRes public static final int anim56 = 56;
    @AnimRes public static final int anim66 = 66;
    @AnimRes public static final int anim57 = 57;
    @AnimRes public static final int anim18 = 18;
    @AnimRes public static final int anim61 = 61;
    @AnimRes public static final int anim35 = 35;
    @AnimRes public static final int anim9 = 9;
    @AnimRes public static final int anim10 = 10;
    @AnimRes public static final int anim65 = 65;
    @AnimRes public static final int anim60 = 60;
    @AnimRes public static final int anim26 = 26;
    @AnimRes public static final int anim16 = 16;
    @AnimRes public static final int anim51 = 51;
    @AnimRes public static final int anim42 = 42;
    /**
     * anim68 holds the largest value in Anims; removing any field would leave a gap in the
     * otherwise complete 1 to 68 range.
     */
    @AnimRes public static final int anim68 = 68;
    @AnimRes public static final int anim41 = 41;
    @AnimRes public static final int anim29 = 29;
    @AnimRes public static final int anim49 = 49;
    @AnimRes public static final int anim8 = 8;
    @AnimRes public static final int anim25 = 25;
    @AnimRes public static final int anim11 = 11;
    @AnimRes public static final int anim37 = 37;
    @AnimRes public static final int anim13 = 13;
    @AnimRes public static final int anim58 = 58;
    @AnimRes public static final int anim6 = 6;
    /**
     * anim1 holds the smallest value; as elsewhere in this holder, the name number equals the
     * value.
     */
    @AnimRes public static final int anim1 = 1;
    @AnimRes public static final int anim67 = 67;
    @AnimRes public static final int anim54 = 54;
    @AnimRes public static final int anim52 = 52;
    @AnimRes public static final int anim5 = 5;
    @AnimRes public static final int anim28 = 28;
    @AnimRes public static final int anim19 = 19;
    @AnimRes public static final int anim32 = 32;
    @AnimRes public static final int anim62 = 62;
    @AnimRes public static final int anim48 = 48;
    @AnimRes public static final int anim55 = 55;
    /**
     * Last field of Anims; the brace after it closes Anims, and the final brace closes
     * ImageLoader.
     */
    @AnimRes public static final int anim22 = 22;
    }
}
