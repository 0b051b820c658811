/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Ent_Ensalada_de_col_agridulce extends RecetaActivity {
}
