/*
 * Declares fifteen String setters (publisher, contact, address, title, author, notes and others)
 * and fifteen no-argument String getters. cVtPzPZd, opxigbV, Prkx and caA3 share signatures with
 * qkAg5kfhI_2, so one class may implement both.
 */
package io.realm;

public interface qmrEgM7_2 {

    void BMhhTM ( String publisher );

    void By4rS ( String email );

    void DNOfvR1M5c ( String phone );

    String Etq9STyu04 ( );

    String EuhbYwLW ( );

    String IrRZC ( );

    void OCkO5rEZ3X ( String city );

    void OJI8 ( String country );

    String PYui2OVe ( );

    String Prkx ( );

    void W4WfP0 ( String street );

    String YqG3 ( );

    void aXnxr0rSA4 ( String zip );

    String bHc6 ( );

    String bXHGuhtA ( );

    void cVtPzPZd ( String title );

    String caA3 ( );

    /**
     * Unlike qkAg5kfhI_2, which names its author setter fGjTNc2v, this one is ce2G0L, so a class
     * implementing both must provide each.
     */
    void ce2G0L ( String author );

    void ecTh ( String notes );

    String ekfb ( );

    void ernFUYESZ ( String region );

    String iZGCDGYM ( );

    String ioNxk1PY ( );

    String kK2BDTf ( );

    String kvfDnkOVj ( );

    void o9IpA3 ( String label );

    void opxigbV ( String description );

    void plC5 ( String code );

    String vfCWk ( );

    void xkk74y1E ( String summary );
}
