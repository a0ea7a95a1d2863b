package app.sheets;

/** The modal sheet's model (ModalSheet.render shows it); app.ui8.ComposeLambda's default kind restarts the sheet over it. No built file reads a member of it. */
public class SheetModel {
}
