/*
 * Declares four setters (description, author, title, page count) and four no-argument getters, one
 * returning int.
 */
package io.realm;

public interface qkAg5kfhI_2 {

    void opxigbV ( String description );

    void fGjTNc2v ( String author );

    void cVtPzPZd ( String title );

    String nIGPDjjE ( );

    String Prkx ( );

    void dOn2 ( int pages );

    String caA3 ( );

    int k1qrbrgzH ( );
}
