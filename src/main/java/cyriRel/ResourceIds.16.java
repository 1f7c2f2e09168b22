package cyriRel;
import androidx.annotation.DimenRes;

// Holds dimension resource identifiers, grouped under a nested class, each bound to a fixed value.
public final class ResourceIds {
    /**
     * Every constant in this class is a static final int with a literal initializer. That makes it
     * a compile-time constant, which javac copies into each class that reads it. After changing a
     * value, rebuild every user, or those classes keep the old number.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1702 = 1702;
        /**
         * Each name ends in its own value, for example dimen1592 holds 1592, so keeping that
         * pattern keeps all values unique. Because they are constants they can serve as switch
         * case labels, and two equal values would then fail to compile in the same switch.
         */
        @DimenRes
        public static final int dimen1592 = 1592;
        /**
         * Values run from 1585 to 2029 but are not declared in numeric order. Neighbouring
         * declarations need not hold adjacent numbers.
         */
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen1877 = 1877;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen1934 = 1934;

    }
}
