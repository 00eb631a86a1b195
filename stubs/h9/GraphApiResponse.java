/*
 * Stand-in: the Facebook SDK's GraphResponse under the invented name some project files import (R8
 * name h9.y_2); no Facebook service can be had here, so it only lets the project's code run.
 */
package h9;

public class GraphApiResponse extends y_2 {
}
