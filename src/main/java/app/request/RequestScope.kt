package app.request

import app.session.RequestHandler

/** Where a request is handed on: the handler that sends it. */
class RequestScope(@JvmField val handler: RequestHandler)
