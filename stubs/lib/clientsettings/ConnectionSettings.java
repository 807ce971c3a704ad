// Stand-in for Play services' ClientSettings under the alias clientsettings.ConnectionSettings (aa.w_2 under another name).
package clientsettings;

public class ConnectionSettings extends aa.w_2 {
}
