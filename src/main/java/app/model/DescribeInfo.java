package app.model;

/**
 * Plain holder, not a Realm model. Every string may be null.
 */
public class DescribeInfo {
    @Y8yP6N.Prkx_2("describe_two")
    public String describeTwo;
    @Y8yP6N.Prkx_2("describe_two_target")
    public String describeTwoTarget;
    @Y8yP6N.Prkx_2("describe")
    public String describe;
}
