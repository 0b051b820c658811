/*
 * Adds no members; the whole screen comes from RecetaActivity's onCreate.
 */
package apk.programador.recetasensaladas;

public class Plato_Ensalada_de_pasta_y_carne extends RecetaActivity {
}
