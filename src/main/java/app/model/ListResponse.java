package app.model;

import java.util.List;

/**
 * Items stay null until assigned, so check the list before iterating.
 */
public class ListResponse {
    @Y8yP6N.Prkx_2("data")
    public List<UserProfile3> items;
}
