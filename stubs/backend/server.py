#!/usr/bin/env python3
"""Stand-in for the app's backend (https://buildings.example/api/), which can't be had here.

Serves GET /api/residential-complexes (query companyId), /api/houses (companyId, complexId) and
/api/apartments (houseId) as JSON lists from data.json, filtered by the query values the app sends
(0 or an absent value means no filter), and the photos and model files under /files/. File names
in the data are turned into links to this server, as the Host header names it, each name
percent-encoded as a URL path needs.

    python3 stubs/backend/server.py [--port 8080]   (--port 0 takes a free port)

It prints "listening on http://127.0.0.1:PORT/api/" once it serves.
"""
import argparse
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, 'files')
# endpoint -> (list in data.json, {query parameter: field it filters})
ROUTES = {
    'residential-complexes': ('complexes', {'companyId': 'company_id'}),
    'houses': ('houses', {'companyId': 'company_id', 'complexId': 'residential_complex_id'}),
    'apartments': ('apartments', {'houseId': 'house_id'}),
}
TYPES = {'.png': 'image/png', '.glb': 'model/gltf-binary'}


def load_data():
    with open(os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
        return json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        parts = url.path.strip('/').split('/')
        if len(parts) == 2 and parts[0] == 'api' and parts[1] in ROUTES:
            self.list(parts[1], parse_qs(url.query))
        elif len(parts) == 2 and parts[0] == 'files':
            self.file(parts[1])
        else:
            self.send_error(404)

    def list(self, route, query):
        name, filters = ROUTES[route]
        items = load_data()[name]
        for param, field in filters.items():
            try:
                value = int(query.get(param, ['0'])[0])
            except ValueError:
                self.send_error(400, f'{param} is not a number')
                return
            if value != 0:
                items = [i for i in items if i.get(field) == value]
        base = f"http://{self.headers.get('Host')}/files/"
        items = [self.linked(i, base) for i in items]
        self.send(200, 'application/json; charset=utf-8', json.dumps(items, ensure_ascii=False).encode())

    @staticmethod
    def linked(item, base):
        item = dict(item)
        for key in ('gallery', 'remonts'):
            if item.get(key) is not None:
                item[key] = [base + quote(f) for f in item[key]]
        if item.get('3d_model_path'):
            item['3d_model_path'] = base + quote(item['3d_model_path'])
        return item

    def file(self, name):
        path = os.path.join(FILES, os.path.basename(unquote(name)))
        if not os.path.isfile(path):
            self.send_error(404)
            return
        with open(path, 'rb') as f:
            self.send(200, TYPES.get(os.path.splitext(name)[1], 'application/octet-stream'), f.read())

    def send(self, status, content_type, body):
        self.send_response(status)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description='Stub backend for the Buildings app')
    parser.add_argument('--port', type=int, default=8080)
    server = ThreadingHTTPServer(('127.0.0.1', parser.parse_args().port), Handler)
    print(f'listening on http://127.0.0.1:{server.server_port}/api/', flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
