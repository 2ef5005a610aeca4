/*
 * Empty result type for deleting a favorite.
 */
package sa.miladex.shortage.modules.favorites

class DeleteFavRes( )
