/*
 * Declares nothing of its own, so RecetaActivity.onCreate builds this screen.
 */
package apk.programador.recetasensaladas;

public class Rep_Ensalada_de_frutas_de_queso extends RecetaActivity {
}
