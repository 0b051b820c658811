/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Ban_Huevos_en_salsa extends RecetaActivity {
}
