/*
 * An empty RecetaActivity subclass; layout, flag icon and banners are inherited.
 */
package apk.programador.recetasensaladas;

public class Ent_Ensalada_con_salmon extends RecetaActivity {
}
