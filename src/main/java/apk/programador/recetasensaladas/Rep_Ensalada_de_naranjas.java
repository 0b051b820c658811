/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Rep_Ensalada_de_naranjas extends RecetaActivity {
}
