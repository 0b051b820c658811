/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Plato_Ensalada_navidena extends RecetaActivity {
}
