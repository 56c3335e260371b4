# Stand-in for the server of Config.BASE_URL, reached as an HTTP proxy; answers from data.json.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qsl

data = json.load(open(sys.path[0] + "/data.json"))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        key = next(k for k in data if url.path.endswith("/" + k))
        body = data[key]
        if key == "index.php":
            want = dict(parse_qsl(url.query)).get("id")
            body = {"devdata": [d for d in body if d["id"] == want]}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
