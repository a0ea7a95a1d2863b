package app.session

import app.model.Request
import app.request.RequestOptions

/** Sends a request with its options and gives back the answer. */
fun interface RequestHandler {
    fun handle(request: Request, options: RequestOptions): Any?
}
