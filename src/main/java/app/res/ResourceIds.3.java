package app.res;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants, grouped by resource type in nested classes. The class is final and
 * has no instance members, so it is only reached through its static fields.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, so a changed number only reaches
     * callers once they are recompiled as well. Fields are not sorted by value, and nothing here
     * depends on declaration order, so entries can be added or reordered freely.
     */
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
    }
}
