/*
 * An empty RecetaActivity subclass; layout, flag icon and banners are inherited.
 */
package apk.programador.recetasensaladas;

public class Ent_Ensalada_en_salsa_de_manzana extends RecetaActivity {
}
