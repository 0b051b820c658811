/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Ban_Bistec_de_cerdo extends RecetaActivity {
}
