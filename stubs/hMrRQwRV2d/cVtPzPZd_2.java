// Stands in for a library listener type that io.realm.qre4htfh_2 keeps; the first commit names it
// only under this obfuscated name, and its one user does not tell which type it is.
package hMrRQwRV2d;

public interface cVtPzPZd_2 {
}
