/*
 * Declares nothing of its own, so RecetaActivity.onCreate builds this screen.
 */
package apk.programador.recetasensaladas;

public class Ent_Ensalada_dulce_de_paltas_y_frutas extends RecetaActivity {
}
