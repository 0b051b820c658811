/*
 * Declares nothing of its own, so RecetaActivity.onCreate builds this screen.
 */
package apk.programador.recetasensaladas;

public class Ent_Ensalada_de_lentejas_y_atun extends RecetaActivity {
}
