package app.res;
import androidx.annotation.DimenRes;

public final class ResourceIds {

    /**
     * Every field is a static final int set to a literal, so javac copies the value into each
     * class that reads it. After changing a number, recompile all readers, or they keep the old
     * value.
     */
    public static final class DimenIds {
        /**
         * Each name ends in the field's own value, for example dimen1641 is 1641. Keep name and
         * value matching when editing. No two fields share a value now. The fields are in no
         * numeric order, so find an entry by name rather than by position.
         */
        @DimenRes
        public static final int dimen1641 = 1641;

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

        @DimenRes
        public static final int dimen1937 = 1937;
    }
}
