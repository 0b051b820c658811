/*
 * Declares nothing of its own, so RecetaActivity.onCreate builds this screen.
 */
package apk.programador.recetasensaladas;

public class Ent_Mousse_de_atun_con_ensalada_de_tomates extends RecetaActivity {
}
