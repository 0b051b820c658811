/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Ban_Empanadillas_a_la_napolitana extends RecetaActivity {
}
