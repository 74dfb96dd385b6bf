/*
 * JAXB-bound reply to the V3 declaration upload, reusing the older declaration reply's result type
 * inside its return element.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "televerserDeclarationV3Response", propOrder = {"return"})
public class TeleverserDeclarationV3Response {

    protected ResultatTeleDeclaration _return;

    public ResultatTeleDeclaration getReturn() {
        return _return;
    }

    public void setReturn(ResultatTeleDeclaration value) {
        this._return = value;
    }

}
